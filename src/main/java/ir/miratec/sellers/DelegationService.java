package ir.miratec.sellers;

/**
 * All behaviour is inherited from DelegationService; onCreate only defers upward.
 */
public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
