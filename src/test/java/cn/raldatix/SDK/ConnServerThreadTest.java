package cn.raldatix.SDK;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import java.util.Date;

import Dispatcher.CallType;
import dispatchserver.DispatchServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.IntercomHelper;
import unnamed.MemberInfo;
import unnamed.VEngineManager;

@RunWith(RobolectricTestRunner.class)
public class ConnServerThreadTest {

    /** Waits for the server's pushes, which reach the app on the main looper. */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void sessionConnectsKeepsItsHeartbeatAndCarriesSpeakingRightsAndConferences() throws Exception {
        DispatchServer server = new DispatchServer("stubs/dispatchserver/data.json");
        server.heartbeatSeconds = 1;
        int port = server.start(0);
        try {
            ConnServerThread session = VEngineManager.GetInstance().connServer;
            session.SetInfo("127.0.0.1", port, "1001");

            long deadline = System.currentTimeMillis() + 30000;
            while (System.currentTimeMillis() < deadline
                    && (session.connState != ConnServerThread.ConnState.statePublish
                    || server.heartbeatsSent.getOrDefault("1001", 0) < 2)) {
                Thread.sleep(200);
            }
            assertEquals(ConnServerThread.ConnState.statePublish, session.connState);
            assertTrue(server.clients.containsKey("1001"));

            // the server's pushes reach the client's MDCCli servant and keep the session alive
            Date before = session.lastHeartbeatTime;
            Thread.sleep(2500);
            assertTrue(session.lastHeartbeatTime.after(before));
            assertEquals(ConnServerThread.ConnState.statePublish, session.connState);

            // a request over the session: the members of a PTT group
            MemberInfo[] members = session.ME_GetGroupMember("9001");
            assertNotNull(members);
            assertEquals(4, members.length);
            assertEquals("1001", members[0].userId);
            assertTrue(members[0].loggedIn);

            // the speaking right: granted, pushed to the group (the app's listener hears the speaker), released
            VEngineManager.GetInstance().VEngine_SetCallBack(IntercomHelper.instance);
            List<String> speakers = new ArrayList<>();
            LiveEventBus.get("xunyi_speaker", String.class).observeForever(speakers::add);
            session.VEngine_ReqPocControl("9001", true);
            waitFor(() -> speakers.contains("1001"));
            assertEquals("1001", server.store.speakers.get("9001"));
            // another member is refused while 1001 speaks
            server.applyRight("9001", "1002", true);
            assertEquals("1001", server.store.speakers.get("9001"));
            session.VEngine_ReqPocControl("9001", false);
            waitFor(() -> speakers.contains(""));
            assertFalse(server.store.speakers.containsKey("9001"));

            // a conference with two members is created and ended
            String cid = session.ME_CreateConf(new String[]{"1002", "1003"}, false, CallType.CallTypeTmpgroup);
            assertTrue(server.store.confs.get(cid).members.containsAll(Arrays.asList("1002", "1003")));
            assertTrue(session.ME_DeleteConf_Async(cid));
            waitFor(() -> !server.store.confs.containsKey(cid));
        } finally {
            server.stop();
        }
    }
}
