package ir.miratec.sellers;

import com.google.androidbrowserhelper.trusted.l;

/**
 * All behaviour is inherited from l; onCreate only defers upward.
 */
public class DelegationService extends l {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
