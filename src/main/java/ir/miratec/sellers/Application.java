/*
 * Application subclass whose onCreate only runs the framework's own startup.
 */
package ir.miratec.sellers;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
