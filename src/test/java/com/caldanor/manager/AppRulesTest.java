/*
 * Checks rules the screens depend on against a StandInServer given no data file: detail screens
 * stay blank when the reply carries a non-zero code, an empty alarm page shows its no-data text,
 * and pie labels fit the view. It also checks the HTTP service's postAll call and the Utils
 * mappings from server codes to display texts. Each screen test logs in first through the
 * AppDriver helpers so that requests carry a session.
 */
package com.caldanor.manager;

import static com.caldanor.manager.AppDriver.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import com.caldanor.manager.warn.activy.WarnListtActivity;
import com.maven.retrofitok.http.base.RtOkCreater;
import com.zenleza.base.myview.PieChartBean;
import com.zenleza.base.myview.PieChart_View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.server.StandInServer;

/** Rules the app's jobs rest on, against an empty stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AppRulesTest {
    @ClassRule
    public static final TemporaryFolder tmp = new TemporaryFolder();
    private static StandInServer server;

    @BeforeClass
    public static void start() throws Exception {
        // A null data file starts the server with nothing in it, so every list is empty and every
        // lookup misses.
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
        // Logs in first so the detail screens' requests carry a session; the tabs themselves are
        // not used.
        login();
        // Each row: route, then the label tvName shows with nothing after it when no data is
        // filled in.
        String[][] screens = { { "/app/VmDetailActivity", "名称 : " }, { "/app/HostDetailActivity", "主机名称 : " },
                { "/app/WarnDetailActivity", "告警名称 : " } };
        for (String[] screen : screens) {
            // The id "none" matches nothing on the empty server, whose reply has a non-zero code.
            Activity detail = route(screen[0], "id", "none", "title", "none");
            // Lets the reply arrive and be handled before reading the label, so a fill that did
            // happen would show.
            settle();
            assertEquals(screen[1], text(detail, R.id.tvName));
        }
    }

    @Test
    public void anEmptyAlarmPageShowsNoData() {
        // The llayoutBWarn tile on the home tab opens the alarm list.
        tap(login().getLocalActivityManager().getCurrentActivity().findViewById(R.id.llayoutBWarn));
        WarnListtActivity alarms = (WarnListtActivity) next();
        await(() -> alarms.findViewById(R.id.txt_no).getVisibility() == View.VISIBLE);
        // With no data the list view is hidden rather than shown empty.
        assertEquals(View.GONE, alarms.plistview.getVisibility());
    }

    /** Text measures here one pixel a character, so a 20 px pie stands for the home's 120 dp one. */
    @Test
    public void pieLabelsStayWithinTheView() {
        PieChart_View pie = new PieChart_View(RuntimeEnvironment.getApplication(), null);
        // Three slices of 10, 5 and 1, the counts the home shows for VMs, each with a label.
        pie.setData(new ArrayList<>(Arrays.asList(new PieChartBean(0, 10, "开机"), new PieChartBean(0, 5, "关机"),
                new PieChartBean(0, 1, "其他"))));
        pie.layout(0, 0, 20, 20);
        int[] drawn = { 0 };
        // A Canvas whose drawText is overridden checks each label instead of drawing it and counts
        // the calls.
        pie.draw(new Canvas(Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                // With left alignment x is the label's left edge; any other alignment is taken
                // here as x being its right edge.
                float left = paint.getTextAlign() == Paint.Align.LEFT ? x : x - paint.measureText(text);
                // The label text is the failure message, so a failing label names itself.
                assertTrue(text, left >= 0 && left + paint.measureText(text) <= 20);
                drawn[0]++;
            }
        });
        // Exactly three labels, one per slice, must be drawn and checked.
        assertEquals(3, drawn[0]);
    }

    @Test
    public void theHttpServiceBuildsItsPostAllCall() {
        // Only builds the call object without running it, so no server is needed.
        assertNotNull(RtOkCreater.getServer().postAll("", "x", new HashMap<>()));
    }

    @Test
    public void utilsMapStatusesToTexts() {
        // Unknown host states map to "其他" and null to an empty string.
        assertArrayEquals(new String[] { "连接", "其他", "未连接", "" }, new String[] { Utils.getStatus("CONNECTED"),
                Utils.getStatus("OTHER"), Utils.getStatus("DISCONNECTED"), Utils.getStatus(null) });
        // An empty VM state gives an empty string, while an unknown one gives "其他".
        assertArrayEquals(new String[] { "开启", "关闭", "暂停", "宕机", "其他", "" }, new String[] { Utils.getVmStatus("STARTED"),
                Utils.getVmStatus("STOPPED"), Utils.getVmStatus("PAUSED"), Utils.getVmStatus("CRASHED"),
                Utils.getVmStatus("OTHER"), Utils.getVmStatus("") });
        // Any boot option other than HD, CDROM and NET gives "未知".
        assertArrayEquals(new String[] { "硬盘启动", "光盘启动", "网络启动", "未知" }, new String[] { Utils.getBootStr("HD"),
                Utils.getBootStr("CDROM"), Utils.getBootStr("NET"), Utils.getBootStr("USB") });
        // The last two cases are CPU modes: SELF_ADAPTING is "自适应" and any other, such as HOST,
        // "其他".
        assertArrayEquals(new String[] { "强制共享", "允许独占", "忽略", "其他", "自适应", "其他" }, new String[] {
                Utils.getVncStr("FORCE_SHARED"), Utils.getVncStr("ALLOW_EXCLUSIVE"), Utils.getVncStr("IGNORE"),
                Utils.getVncStr("X"), Utils.getCpuModule("SELF_ADAPTING"), Utils.getCpuModule("HOST") });
        // A run state of "started" in lower case still counts as running; an empty run state gives
        // an empty string.
        assertArrayEquals(new String[] { "未安装", "已运行", "已安装(未运行)", "未知", "" }, new String[] {
                Utils.getToolsStatus("UNINSTALLED", "STOPPED"), Utils.getToolsStatus("INSTALLED", "started"),
                Utils.getToolsStatus("INSTALLED", "STOPPED"), Utils.getToolsStatus("BROKEN", "STOPPED"),
                Utils.getToolsStatus("INSTALLED", "") });
        // The version shows only when the state is installed, here in lower case; otherwise, null
        // included, it is "--".
        assertArrayEquals(new String[] { "3.1", "--", "--" }, new String[] { Utils.getToolsVersion("installed", "3.1"),
                Utils.getToolsVersion("UNINSTALLED", "3.1"), Utils.getToolsVersion(null, "3.1") });
    }
}
