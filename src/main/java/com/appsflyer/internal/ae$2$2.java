/*
 * Runnable that builds a bh instance, attaches the application context when the outer ae holds
 * one, then calls ae.access$31500 on it only if ae.access$30600 returns true; any Throwable is
 * logged, not rethrown.
 */
package com.appsflyer.internal;

import android.app.Application;
import android.content.Context;

import com.appsflyer.AFLogger;

final class ae$2$2 implements Runnable {
    private ae$2 collectorTask;

    ae$2$2(ae$2 collectorTask) {
        this.collectorTask = collectorTask;
    }

    @Override
    public final void run() {
        try {
            g deviceStateImpl = new bh();
            Context context = this.collectorTask.this$0.setImeiData;
            // With a null context, valueOf is left unset.
            if (context != null) {
                deviceStateImpl.valueOf = (Application) context.getApplicationContext();
            }
            if (ae.access$30600(this.collectorTask.this$0, deviceStateImpl, ae.values(this.collectorTask.this$0.setImeiData))) {
                ae.access$31500(this.collectorTask.this$0, deviceStateImpl);
            }
        } catch (Throwable th) {
            AFLogger.AFInAppEventType(th.getMessage(), th);
        }
    }
}
