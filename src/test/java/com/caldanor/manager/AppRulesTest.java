package com.caldanor.manager;

import static com.caldanor.manager.AppDriver.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import com.caldanor.manager.warn.activy.WarnListtActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.server.StandInServer;

/** Rules the app's jobs rest on, against an empty stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AppRulesTest {
    @ClassRule
    public static final TemporaryFolder tmp = new TemporaryFolder();
    private static StandInServer server;

    @BeforeClass
    public static void start() throws Exception {
        server = serve(tmp.getRoot(), null);
    }

    @AfterClass
    public static void stop() {
        server.stop();
    }

    private static TabMainActivity login() {
        return AppDriver.login("127.0.0.1", "" + server.port(), USER, PASSWORD);
    }

    @Test
    public void detailRepliesWithANonZeroCodeFillNothing() {
        login();
        String[][] screens = { { "/app/VmDetailActivity", "名称 : " }, { "/app/HostDetailActivity", "主机名称 : " },
                { "/app/WarnDetailActivity", "告警名称 : " } };
        for (String[] screen : screens) {
            Activity detail = route(screen[0], "id", "none", "title", "none");
            settle();
            assertEquals(screen[1], text(detail, R.id.tvName));
        }
    }

    @Test
    public void anEmptyAlarmPageShowsNoData() {
        tap(login().getLocalActivityManager().getCurrentActivity().findViewById(R.id.llayoutBWarn));
        WarnListtActivity alarms = (WarnListtActivity) next();
        await(() -> alarms.findViewById(R.id.txt_no).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, alarms.plistview.getVisibility());
    }

    @Test
    public void utilsMapStatusesToTexts() {
        assertArrayEquals(new String[] { "连接", "其他", "未连接", "" }, new String[] { Utils.getStatus("CONNECTED"),
                Utils.getStatus("OTHER"), Utils.getStatus("DISCONNECTED"), Utils.getStatus(null) });
        assertArrayEquals(new String[] { "开启", "关闭", "暂停", "宕机", "其他", "" }, new String[] { Utils.getVmStatus("STARTED"),
                Utils.getVmStatus("STOPPED"), Utils.getVmStatus("PAUSED"), Utils.getVmStatus("CRASHED"),
                Utils.getVmStatus("OTHER"), Utils.getVmStatus("") });
        assertArrayEquals(new String[] { "硬盘启动", "光盘启动", "网络启动", "未知" }, new String[] { Utils.getBootStr("HD"),
                Utils.getBootStr("CDROM"), Utils.getBootStr("NET"), Utils.getBootStr("USB") });
        assertArrayEquals(new String[] { "强制共享", "允许独占", "忽略", "其他", "自适应", "其他" }, new String[] {
                Utils.getVncStr("FORCE_SHARED"), Utils.getVncStr("ALLOW_EXCLUSIVE"), Utils.getVncStr("IGNORE"),
                Utils.getVncStr("X"), Utils.getCpuModule("SELF_ADAPTING"), Utils.getCpuModule("HOST") });
        assertArrayEquals(new String[] { "未安装", "已运行", "已安装(未运行)", "未知", "" }, new String[] {
                Utils.getToolsStatus("UNINSTALLED", "STOPPED"), Utils.getToolsStatus("INSTALLED", "started"),
                Utils.getToolsStatus("INSTALLED", "STOPPED"), Utils.getToolsStatus("BROKEN", "STOPPED"),
                Utils.getToolsStatus("INSTALLED", "") });
        assertArrayEquals(new String[] { "3.1", "--", "--" }, new String[] { Utils.getToolsVersion("installed", "3.1"),
                Utils.getToolsVersion("UNINSTALLED", "3.1"), Utils.getToolsVersion(null, "3.1") });
    }
}
