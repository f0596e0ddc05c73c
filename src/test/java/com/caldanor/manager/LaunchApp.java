package com.caldanor.manager;

import static com.caldanor.manager.AppDriver.*;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.caldanor.manager.vm.activity.VmListtActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/**
 * Starts the app from its launcher against a stand-in server that is already running, logs in, and
 * prints what the tab screen and the VM list show. Its name ends in no "Test", so the normal run
 * skips it; run it with
 * <pre>
 * mvn -q -B test -pl app -am -Dtest=LaunchApp -Dsurefire.failIfNoSpecifiedTests=false \
 *     -Dics.server=127.0.0.1:PORT -Dics.user=USER -Dics.password=PASSWORD \
 *     -Djavax.net.ssl.trustStore=KEYSTORE -Djavax.net.ssl.trustStorePassword=changeit
 * </pre>
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    public void launch() {
        String[] server = System.getProperty("ics.server", "127.0.0.1:40443").split(":");
        TabMainActivity tabs = login(server[0], server[1], System.getProperty("ics.user"), System.getProperty("ics.password"));
        Activity home = tabs.getLocalActivityManager().getCurrentActivity();
        settle();
        System.out.println("Tab screen, tab " + tabs.getTabHost().getCurrentTabTag() + " (home):");
        System.out.println("  health score " + ReflectionHelpers.getField(home.findViewById(R.id.panelView2), "percent")
                + ", CPU " + text(home, R.id.tvCpu) + ", memory " + text(home, R.id.tvMem) + ", storage " + text(home, R.id.tvSd));
        System.out.println("  VMs: " + text(home, R.id.tvVmStart) + " / " + text(home, R.id.tvVmStop) + " / " + text(home, R.id.tvVmOther));
        System.out.println("  hosts: " + text(home, R.id.tvComStart) + " / " + text(home, R.id.tvComStop) + " / "
                + text(home, R.id.tvComOther));
        System.out.println("  alarms: serious " + text(home, R.id.tvSWarn) + ", warnings " + text(home, R.id.tvWarn));
        tap(home.findViewById(R.id.llayoutVm));
        VmListtActivity vms = (VmListtActivity) next();
        settle();
        System.out.println(text(vms, R.id.tvCenter) + " (page " + (vms.currentPage - 1) + " of " + vms.totalPage + "):");
        ListView list = vms.plistview.getRefreshableView();
        for (int i = 0; i < vms.adapter.getCount(); i++) {
            View row = vms.adapter.getView(i, null, list);
            System.out.println("  " + ((TextView) row.findViewById(R.id.txt_type)).getText() + "  "
                    + ((TextView) row.findViewById(R.id.txt_name)).getText() + "  "
                    + ((TextView) row.findViewById(R.id.txt_long)).getText());
        }
    }
}
