package Dispatcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import IceInternal.BasicStream;
import org.junit.Test;

public class DispatcherStructTest {
    @Test
    public void structWrittenWithItsOwnWriteReadsBackEqual() {
        Ice.Communicator communicator = Ice.Util.initialize();
        try {
            BasicStream stream = new BasicStream(IceInternal.Util.getInstance(communicator), Ice.Util.currentEncoding());
            AddMemberT sent = new AddMemberT("conf-7", "8001", AnswerType.AnswerTypeMan);
            sent.__write(stream);
            stream.pos(0);
            AddMemberT received = new AddMemberT();
            received.__read(stream);
            assertNotSame(sent, received);
            assertEquals(sent, received);
            assertEquals(sent.hashCode(), received.hashCode());
        } finally {
            communicator.destroy();
        }
    }
}
