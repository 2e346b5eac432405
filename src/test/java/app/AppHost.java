package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Looper;

import com.android.vending.billing.InAppBillingService;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The app's host here: runs the app under Robolectric as a device with the Play Store would, and prints the app's
 * log. The README's start command runs it; the test command does not.
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {
    /** Puts the Play Store's billing service stand-in on the device, where the app's billing client binds it. */
    public static InAppBillingService installStore() {
        Application application = RuntimeEnvironment.getApplication();
        // 17 is the newest API version this store answers for, so the client's probe for version
        // 18 reads false.
        InAppBillingService store = new InAppBillingService(application, 17);
        ResolveInfo resolveInfo = new ResolveInfo();
        resolveInfo.serviceInfo = new ServiceInfo();
        resolveInfo.serviceInfo.packageName = "com.android.vending";
        resolveInfo.serviceInfo.name = InAppBillingService.class.getName();
        Intent bind = new Intent("com.android.vending.billing.InAppBillingService.BIND").setPackage("com.android.vending");
        // Resolving the bind intent to this service is what lets the billing client find a store.
        shadowOf(application.getPackageManager()).addResolveInfoForIntent(bind, resolveInfo);
        // Binds to this component get store itself, so the client calls it in-process.
        shadowOf(application).setComponentNameAndServiceForBindService(
                new ComponentName("com.android.vending", resolveInfo.serviceInfo.name), store);
        return store;
    }

    /** Lets the main looper run until done holds, for two seconds at most. */
    public static void runMainLooper(BooleanSupplier done) throws InterruptedException {
        // 200 rounds of at least 10 ms each make about two seconds.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            // Idling runs posted main-thread work; the sleep lets executor threads finish and post
            // their results.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void start() throws InterruptedException {
        installStore().addProduct("remove_ads", "inapp", "$1.99");
        Robolectric.buildActivity(MainActivity.class).setup();
        // Never done, so this always waits the full two seconds and collects every log line.
        runMainLooper(() -> false);
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // Only the app's and the billing client's tags are printed.
            if (item.tag.equals("BillingTAG") || item.tag.equals("BillingClient")) {
                System.out.println(item.tag + ": " + item.msg);
            }
        }
    }
}
