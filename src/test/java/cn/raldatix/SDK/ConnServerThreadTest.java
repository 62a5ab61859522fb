package cn.raldatix.SDK;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Date;

import dispatchserver.DispatchServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.MemberInfo;
import unnamed.VEngineManager;

@RunWith(RobolectricTestRunner.class)
public class ConnServerThreadTest {

    @Test
    public void sessionConnectsSubscribesAndKeepsGettingHeartbeats() throws Exception {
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
        } finally {
            server.stop();
        }
    }
}
