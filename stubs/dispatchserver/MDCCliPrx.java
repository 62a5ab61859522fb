// Stand-in for the generated Dispatcher.MDCCliPrxHelper: the server's proxy to a client's
// "<user>/MDCCli" callback object (over the client's own connection); pushes are Idempotent.
package dispatchserver;

import Dispatcher.FixReceiveInfo;
import Dispatcher.OnReceiveHeartBeat;
import Dispatcher.PubInfo;
import IceInternal.BasicStream;
import IceInternal.OutgoingAsync;

public class MDCCliPrx extends Ice.ObjectPrxHelperBase {
    public static MDCCliPrx uncheckedCast(Ice.ObjectPrx base) {
        MDCCliPrx p = new MDCCliPrx();
        p.__copyFrom(base);
        return p;
    }

    public void IFCNotifyPublishHBEvt(OnReceiveHeartBeat hb) {
        OutgoingAsync r = getOutgoingAsync("IFCNotifyPublishHBEvt", null);
        r.prepare("IFCNotifyPublishHBEvt", Ice.OperationMode.Idempotent, null, false, false);
        BasicStream os = r.startWriteParams(Ice.FormatType.DefaultFormat);
        hb.__write(os);
        r.endWriteParams();
        r.invoke();
    }

    public void IFCNotifyFixMsgEvt(FixReceiveInfo msg) {
        OutgoingAsync r = getOutgoingAsync("IFCNotifyFixMsgEvt", null);
        r.prepare("IFCNotifyFixMsgEvt", Ice.OperationMode.Idempotent, null, false, false);
        BasicStream os = r.startWriteParams(Ice.FormatType.DefaultFormat);
        msg.__write(os);
        r.endWriteParams();
        r.invoke();
    }

    public void IFCNotifyPublishMsgEvt(PubInfo msg) {
        OutgoingAsync r = getOutgoingAsync("IFCNotifyPublishMsgEvt", null);
        r.prepare("IFCNotifyPublishMsgEvt", Ice.OperationMode.Idempotent, null, false, false);
        BasicStream os = r.startWriteParams(Ice.FormatType.DefaultFormat);
        msg.__write(os);
        r.endWriteParams();
        r.invoke();
    }
}
