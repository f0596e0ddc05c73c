/*
 * Drives the app end to end under Robolectric against one StandInServer, started once for the
 * class from standin-data.json, with a report file written under its root for the document screens
 * to download. Each test logs in or launches through the AppDriver helpers, then taps tiles, rows
 * and tabs and checks the texts, dialogs, toasts and files the screens produce. Server replies
 * arrive asynchronously, so checks on fetched data go through await or awaitTexts rather than
 * reading the views at once. Static app state such as the session holder and App.url outlives a
 * single test in the JVM, so the login test clears the holder before it starts.
 */
package com.caldanor.manager;

import static com.caldanor.manager.AppDriver.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Environment;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.caldanor.manager.host.activy.HostListtActivity;
import com.caldanor.manager.vm.activity.VmListtActivity;
import com.zenleza.base.MyDataHolder;
import com.zenleza.base.base.App;
import com.zenleza.base.base.BaseListActivity;
import com.zenleza.base.date.DataBus;
import com.zenleza.login.activity.LoginActivity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import standin.server.StandInServer;

/** The app's jobs, from its launcher on, against a stand-in holding standin-data.json. */
@RunWith(RobolectricTestRunner.class)
public class AppJobsTest {
    /**
     * One folder for the whole class, created before start() and deleted after stop(); its root is
     * handed to the server.
     */
    @ClassRule
    public static final TemporaryFolder tmp = new TemporaryFolder();
    /**
     * Shared by every test in the class; tests only read from it, so the order in which they run
     * does not matter.
     */
    private static StandInServer server;
    /**
     * The exact bytes each document screen must end up saving, compared byte for byte after the
     * download.
     */
    private static final byte[] DOC = "report body".getBytes(StandardCharsets.UTF_8);

    @BeforeClass
    public static void start() throws Exception {
        // The data file is a class-path resource next to this class, turned into a Path through
        // its URI.
        server = serve(tmp.getRoot(), Paths.get(AppJobsTest.class.getResource("standin-data.json").toURI()));
        // Files.write creates no parent folders, so this needs the files folder under the root to
        // exist already; the document test fetches the file as /files/report.docx on the server's
        // port.
        Files.write(tmp.getRoot().toPath().resolve("files/report.docx"), DOC);
    }

    @AfterClass
    public static void stop() {
        server.stop();
    }

    /**
     * The port is an int, so it is turned into the string form the login form takes.
     */
    private static TabMainActivity login() {
        return AppDriver.login("127.0.0.1", "" + server.port(), USER, PASSWORD);
    }

    /**
     * Right after login the current embedded activity is the home tab, tag "0", as
     * tabsShowHomeThenMe checks.
     */
    private static Activity home() {
        return login().getLocalActivityManager().getCurrentActivity();
    }

    /** Taps a home tile and returns the list screen it opens. */
    private static Activity list(int tile) {
        tap(home().findViewById(tile));
        return next();
    }

    /** Opens a list from its home tile, taps the row named row and returns the detail screen. */
    private static Activity detail(int tile, String row) {
        // The cast reaches plistview, whose inner ListView holds the rows; tapRow picks the row by
        // its visible text, for example "名称:  node3" with two spaces.
        tapRow(((BaseListActivity<?>) list(tile)).plistview.getRefreshableView(), row);
        return next();
    }

    private static String asset(String name) throws Exception {
        // Reads the whole asset as UTF-8, so a dialog must show the file's full text to pass.
        return new String(RuntimeEnvironment.getApplication().getAssets().open(name).readAllBytes(), StandardCharsets.UTF_8);
    }

    /** Taps view and checks the dialog it shows: title (null: not checked) and text. */
    private static void assertDialog(View view, String title, String text) {
        tap(view);
        // getLatestAlertDialog returns the most recently created dialog, so it must be read
        // straight after the tap.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        if (title != null) {
            assertEquals(title, ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        }
        assertEquals(text, ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
    }

    @Test
    public void loginChecksTheFormAndOpensTheTabsWithASession() {
        // Clears the session left by an earlier test in the same JVM, so the session id checked
        // below can only come from this login.
        MyDataHolder.myDataHolder = null;
        LoginActivity login = launch();
        // The username is empty, so the form is rejected with a toast before any success is
        // possible.
        submit(login, "", PASSWORD, "127.0.0.1", "" + server.port());
        assertEquals("请输入用户名", ShadowToast.getTextOfLatestToast());
        submit(login, USER, "wrong", "127.0.0.1", "" + server.port());
        // A wrong password gets the server's error text appended after "登录失败,".
        assertEquals("登录失败,AUTHEN_INVALID_II: wrong user name or password", ShadowToast.getTextOfLatestToast());
        submit(login, USER, PASSWORD, "127.0.0.1", "" + server.port());
        assertTrue(next() instanceof TabMainActivity);
        assertTrue(login.isFinishing());
        // The address typed as host and port is stored with an https scheme.
        assertEquals("https://127.0.0.1:" + server.port(), App.url);
        // 36 characters of hex digits and dashes, the shape of a UUID string.
        assertTrue(MyDataHolder.getInstance().getSessionId().matches("[0-9a-f-]{36}"));
        assertEquals(USER, MyDataHolder.getInstance().getLoginBeanSucess().getUsername());
    }

    @Test
    public void loginShowsThePrivacyPolicyAndTheAgreement() throws Exception {
        LoginActivity login = launch();
        assertDialog(login.findViewById(R.id.tv_yinsi), "隐私政策", asset("yszc.txt"));
        assertDialog(login.findViewById(R.id.tv_xieyi), "用户使用协议", asset("yhsyxy.txt"));
    }

    @Test
    public void tabsShowHomeThenMe() {
        TabMainActivity tabs = login();
        // Tab tags are "0" for home and "1" for me.
        assertEquals("0", tabs.getTabHost().getCurrentTabTag());
        assertTrue(tabs.getLocalActivityManager().getCurrentActivity() instanceof TabHomeActivity);
        tap(tabs.findViewById(R.id.tab_me));
        assertEquals("1", tabs.getTabHost().getCurrentTabTag());
        assertTrue(tabs.getLocalActivityManager().getCurrentActivity() instanceof TabMeActivity);
    }

    @Test
    public void homeShowsTheOverviewTheStandInComputes() {
        Activity home = home();
        // node1 DISCONNECTED and vm01 PAUSED, states the home does not name, count as 其他
        awaitTexts(home, R.id.tvWarn, "1", R.id.tvSWarn, "2", R.id.tvComStart, "连接    1  个",
                R.id.tvComStop, "断开    1  个", R.id.tvComOther, "其他    1  个", R.id.tvVmStart, "开机    10  个",
                R.id.tvVmStop, "关机    5  个", R.id.tvVmOther, "其他    1  个");
        // Usage percentages are awaited separately from the counts above, since each group is
        // filled as its own reply arrives.
        awaitTexts(home, R.id.tvCpu, "20%", R.id.tvMem, "30%", R.id.tvSd, "25%");
        assertEquals(33, (int) ReflectionHelpers.getField(home.findViewById(R.id.panelView2), "percent"));
        // The CPU bar is split by layout weight: 20 shown and 80 hidden make a bar 20 of 100 parts
        // full, matching "20%".
        assertEquals(20f, ((LinearLayout.LayoutParams) home.findViewById(R.id.showPercentCpu).getLayoutParams()).weight, 0);
        assertEquals(80f, ((LinearLayout.LayoutParams) home.findViewById(R.id.hidePercentCpu).getLayoutParams()).weight, 0);
    }

    @Test
    public void vmListOpensAVmAndPagesOnPullUp() {
        VmListtActivity vms = (VmListtActivity) list(R.id.llayoutVm);
        // The first page holds 15 VMs; reading details before it arrives would find no row to tap.
        await(() -> vms.list.size() == 15);
        tapRow(vms.plistview.getRefreshableView(), "名称:  web16");
        awaitTexts(next(), R.id.tvName, "名称 : web16", R.id.tvCenter, "web16", R.id.tvStatus, "状态 : 开启",
                R.id.tvRunTime, "运行时间 : 1 天 1 小时 1 分钟", R.id.tvCpu, "CPU : 4", R.id.tvCpuUse, "CPU使用率 : 12.5%",
                R.id.tvMem, "内存 : 2048", R.id.tvMemUes, "内存使用率 : 40.5%", R.id.tvVmId, "虚拟机ID : i-16",
                R.id.tvVmType, "虚拟机类型 : KVM", R.id.tvSystem, "操作系统 : Debian 12",
                R.id.tvIcsVmTools, "ICS VM Tools : 已运行", R.id.tvVmToolsVersion, "Tools版本号 : 3.1",
                R.id.tvHostIp, "主机 : 127.0.0.1", R.id.tvGuid, "引导选项 : 光盘启动", R.id.tvGuidDelay, "引导延迟 : 500毫秒",
                R.id.tvVncShare, "VNC共享策略 : 允许独占", R.id.tvCpuMoudle, "CPU模式 : 自适应");
        // Pulling up asks for the next page; it adds one VM, so the list grows from 15 to 16 with
        // vm01 last.
        pullUp(vms.plistview);
        await(() -> vms.list.size() == 16);
        assertEquals("vm01", vms.list.get(15).getName());
    }

    @Test
    public void hostListOpensAHost() {
        // Host detail reuses the VM layout ids, so tvSystem shows the data centre, tvHostIp the
        // model and so on.
        awaitTexts(detail(R.id.llayoutHost, "名称:  node3"), R.id.tvName, "主机名称 : node3", R.id.tvStatus, "状态 : 连接", R.id.tvRunTime, "运行时间 : 2 小时 1 分钟",
                R.id.tvCpu, "CPU型号 : x86_64", R.id.tvCpuUse, "CPU使用率 : 40.0%", R.id.tvMem, "内存 : 3.00GB",
                R.id.tvMemUes, "内存使用率 : 60.0%", R.id.tvSystem, "数据中心 : dc1", R.id.tvIcsVmTools, "节点版本 : 6.0.1",
                R.id.tvVmToolsVersion, "主机ID : h3", R.id.tvHostIp, "型号 : R1", R.id.tvGuidDelay, "CPU核数 : 16(2x8)",
                R.id.tvVncShare, "网卡数量 : 4", R.id.tvCpuMoudle, "序列号 : SN3");
    }

    @Test
    public void alarmListOpensAnAlarm() {
        // The alarm is unconfirmed, so its confirmation time is empty after the label.
        awaitTexts(detail(R.id.llayoutAWarn, "名称:  cpu high"), R.id.tvName, "告警名称 : cpu high", R.id.tvLevel, "告警级别 : CRIT", R.id.tvStatus, "确认状态 : 未确认",
                R.id.tvWarnFrom, "告警来源 : node3", R.id.tvConnect, "告警内容 : cpu 95%", R.id.tvDesc, "告警描述 : cpu above limit",
                R.id.tvWarmTime, "告警时间 : 2024-05-01 10:00:00", R.id.tvConfirmTime, "确认时间 : ");
    }

    @Test
    public void meTabShowsTheLoginAndTheDocuments() throws Exception {
        TabMainActivity tabs = login();
        tap(tabs.findViewById(R.id.tab_me));
        Activity me = tabs.getLocalActivityManager().getCurrentActivity();
        assertEquals("用户名 : admin", text(me, R.id.tvName));
        assertEquals("登录IP : 127.0.0.1", text(me, R.id.tvIP));
        // The login time changes each run, so only its shape, yyyy-MM-dd HH:mm:ss, is checked.
        assertTrue(text(me, R.id.tvTime).matches("登录时间 : \\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
        assertEquals("版本号 : 6.0", text(me, R.id.tvVersion));
        assertDialog(me.findViewById(R.id.tv_yinsi_user), "隐私政策", asset("yszc.txt"));
        // Title null: only the agreement text of this dialog is checked.
        assertDialog(me.findViewById(R.id.tv_xieyi_user), null, asset("yhsyxy.txt"));
    }

    @Test
    public void baseScreensPostOnTheBusAndFetchTheirDocumentOrCloseWithoutOne() throws Exception {
        // This screen shows a DataBus toast when it starts, which the await below waits for.
        route("/base/ExpendActivity");
        await(() -> "DataBus:hellow boy".equals(ShadowToast.getTextOfLatestToast()));
        // A value sent on the bus reaches the screen subscribed above and is shown as a toast with
        // the "DataBus:" prefix.
        DataBus.getInstance().send("hi");
        assertTrue(ShadowToast.showedToast("DataBus:hi"));
        // Points at the report written in start().
        String url = "https://127.0.0.1:" + server.port() + "/files/report.docx";
        // Each row: route, extra that carries the URL, folder under external storage, file name.
        // The first screen reads "path", the other two "files_path".
        String[][] screens = { { "/base/doc", "path", "oa", "a.docx" }, { "/base/odoc", "files_path", "xed", "b.docx" },
                { "/base/docx", "files_path", "oa", "c.docx" } };
        Activity doc = null;
        for (String[] screen : screens) {
            // Clears old toasts so the failure toast checked next belongs to this round.
            ShadowToast.reset();
            // Without the URL extra the screen finishes at once and shows "获取文件失败".
            assertTrue(route(screen[0], "filename", screen[3]).isFinishing());
            assertEquals("获取文件失败", ShadowToast.getTextOfLatestToast());
            doc = route(screen[0], screen[1], url, "filename", screen[3]);
            File file = new File(Environment.getExternalStorageDirectory(), screen[2] + "/" + screen[3]);
            // Waits until the saved file is as long as DOC, 11 bytes for "report body", then
            // settles before reading it in full.
            await(() -> file.length() == DOC.length);
            settle();
            assertArrayEquals(DOC, Files.readAllBytes(file.toPath()));
        }
        // doc is the last screen opened, the docx one; its back button finishes it.
        tap(doc.findViewById(R.id.iv_back));
        assertTrue(doc.isFinishing());
    }

    @Test
    public void listRowsOpenTheirOwnItemPastTheHeaderRow() {
        HostListtActivity hosts = (HostListtActivity) list(R.id.llayoutHost);
        // The list has one header row, so list positions run one ahead of the adapter's items.
        assertEquals(1, hosts.plistview.getRefreshableView().getHeaderViewsCount());
        // node2 and then node1 are tapped, so each row must open its own item and not a neighbour
        // shifted by the header.
        for (String name : new String[] { "node2", "node1" }) {
            tapRow(hosts.plistview.getRefreshableView(), "名称:  " + name);
            assertEquals(name, next().getIntent().getStringExtra("title"));
        }
    }
}
