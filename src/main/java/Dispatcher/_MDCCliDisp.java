/*
 * Receives Ice requests addressed to an MDCCli servant and routes each to an abstract handler that
 * a subclass implements. __dispatch binary-searches the sorted operationNames table and switches
 * on the resulting index. Apart from the four ice_ operations, each case calls a static helper on
 * one of the narrower callback dispatchers and passes this object, whose implemented interfaces
 * satisfy each helper's parameter type. The 18 sorted type ids in __ids answer identity queries,
 * with index 8 as this class's own id, and the one-argument overloads call the handlers locally
 * with a null Current.
 */
package Dispatcher;

import Ice.DispatchStatus;
import Ice.ObjectImpl;
import Ice.OperationNotExistException;

import IceInternal.BasicStream;

import java.util.Arrays;

import unnamed.CallingCallback;
import unnamed.ConfigureCallback;
import unnamed.DecoderCallback;
import unnamed.GisCallback;
import IceInternal.Incoming;
import unnamed.McuCallback;
import unnamed.MessageCallback;
import unnamed.PrePlanCallback;
import unnamed.PttCallback;
import unnamed.PublishCallback;
import unnamed.RegisterCallback;
import Ice.Current;

import unnamed.StateCallback;

/**
 * Abstract: a subclass supplies every two-argument handler, while the one-argument overloads are
 * final and cannot be overridden.
 */
public abstract class _MDCCliDisp extends ObjectImpl implements MDCCli, RegisterCallback, CallingCallback, ConfigureCallback, GisCallback, PttCallback, MessageCallback, McuCallback, PrePlanCallback, DecoderCallback, StateCallback, PublishCallback
{
    public static final long serialVersionUID = 0L;

    /**
     * Sorted for the binary search in ice_isA; "::Dispatcher::MDCCli" precedes
     * "::Dispatcher::McuCB" because uppercase 'D' sorts before lowercase 'c', which puts MDCCli at
     * index 8, the index ice_staticId and both ice_id overloads read.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::CallingCB",
        "::Dispatcher::CallingVCB",
        "::Dispatcher::CommCli",
        "::Dispatcher::ConfigureCB",
        "::Dispatcher::DecoderCB",
        "::Dispatcher::FaxCB",
        "::Dispatcher::FileCB",
        "::Dispatcher::GisCB",
        "::Dispatcher::MDCCli",
        "::Dispatcher::McuCB",
        "::Dispatcher::MessageCB",
        "::Dispatcher::PrePlanCB",
        "::Dispatcher::PttCB",
        "::Dispatcher::PublishCB",
        "::Dispatcher::RegisterCB",
        "::Dispatcher::StateCB",
        "::Dispatcher::VideoCB",
        "::Ice::Object"
    };

    /**
     * Ordered by Java string comparison and numbered to match the switch cases in __dispatch, so
     * inserting a name shifts every later case number; all IFC names come first since uppercase
     * 'I' sorts before lowercase 'i', and "onPrePlanEv" falls last because 'o' follows 'i'.
     */
    public static final String[] operationNames =
    {
        "IFCNotifyAudioPlayStateEvt",
        "IFCNotifyCallStateEvt",
        "IFCNotifyConfMemberStateEvt",
        "IFCNotifyDeleteFileEvt",
        "IFCNotifyFaxEvt",
        "IFCNotifyFixMsgEvt",
        "IFCNotifyForceLogout",
        "IFCNotifyGetVideoEvt",
        "IFCNotifyGisInfoEvt",
        "IFCNotifyGisInfoEvt2",
        "IFCNotifyGroupInfoEvt",
        "IFCNotifyMsgDelEvt",
        "IFCNotifyMsgEvt",
        "IFCNotifyNewFaxEvt",
        "IFCNotifyPhoneMsgEvt",
        "IFCNotifyPlayVideoEvt",
        "IFCNotifyPublishHBEvt",
        "IFCNotifyPublishMsgEvt",
        "IFCNotifyReqRightResultEvt",
        "IFCNotifySendVideoEvt",
        "IFCNotifySessionStateEvt",
        "IFCNotifySessionStateEvt2",
        "IFCNotifyUploadEvt",
        "IFCNotifyUserStateEvt",
        "IFCNotifyVideoBugEvt",
        "IFCNotifyVideoBugEvt2",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "onPrePlanEv"
    };

    /**
     * Returns "::Dispatcher::MDCCli", the entry at index 8, which is also the type id written by
     * __writeImpl.
     */
    public static String ice_staticId()
    {
        return __ids[8];
    }

    /**
     * Like each one-argument overload here, forwards with a null Current, so handlers must not
     * rely on request context when called directly.
     */
    public final void IFCNotifyAudioPlayStateEvt(PlayAudioEvT ptr)
    {
        IFCNotifyAudioPlayStateEvt(ptr, null);
    }

    public final void IFCNotifyCallStateEvt(CallChangeT ptr)
    {
        IFCNotifyCallStateEvt(ptr, null);
    }

    public final void IFCNotifyConfMemberStateEvt(CMStateChangeT ptr)
    {
        IFCNotifyConfMemberStateEvt(ptr, null);
    }

    public final void IFCNotifyDeleteFileEvt(String ptr)
    {
        IFCNotifyDeleteFileEvt(ptr, null);
    }

    public final void IFCNotifyFaxEvt(FaxEv2T ptr)
    {
        IFCNotifyFaxEvt(ptr, null);
    }

    public final void IFCNotifyFixMsgEvt(FixReceiveInfo ptr)
    {
        IFCNotifyFixMsgEvt(ptr, null);
    }

    public final void IFCNotifyForceLogout(ForceLogoutT ptr)
    {
        IFCNotifyForceLogout(ptr, null);
    }

    public final void IFCNotifyGetVideoEvt(GetVideoEvT ptr)
    {
        IFCNotifyGetVideoEvt(ptr, null);
    }

    public final void IFCNotifyGisInfoEvt(GisInfoEventT ptr)
    {
        IFCNotifyGisInfoEvt(ptr, null);
    }

    public final void IFCNotifyGisInfoEvt2(GisInfoEventT1 ptr)
    {
        IFCNotifyGisInfoEvt2(ptr, null);
    }

    public final void IFCNotifyGroupInfoEvt(PttIndGroupInfoT ptr)
    {
        IFCNotifyGroupInfoEvt(ptr, null);
    }

    public final void IFCNotifyMsgDelEvt(String ptr)
    {
        IFCNotifyMsgDelEvt(ptr, null);
    }

    public final void IFCNotifyMsgEvt(Message2T ptr)
    {
        IFCNotifyMsgEvt(ptr, null);
    }

    public final void IFCNotifyNewFaxEvt(NewFaxEvT ptr)
    {
        IFCNotifyNewFaxEvt(ptr, null);
    }

    public final void IFCNotifyPhoneMsgEvt(G3MessageT ptr)
    {
        IFCNotifyPhoneMsgEvt(ptr, null);
    }

    public final void IFCNotifyPlayVideoEvt(PlayVideoEvT ptr)
    {
        IFCNotifyPlayVideoEvt(ptr, null);
    }

    public final void IFCNotifyPublishHBEvt(OnReceiveHeartBeat ptr)
    {
        IFCNotifyPublishHBEvt(ptr, null);
    }

    public final void IFCNotifyPublishMsgEvt(PubInfo ptr)
    {
        IFCNotifyPublishMsgEvt(ptr, null);
    }

    public final void IFCNotifyReqRightResultEvt(PttReqRightRT ptr)
    {
        IFCNotifyReqRightResultEvt(ptr, null);
    }

    public final void IFCNotifySendVideoEvt(SendVideoEvT ptr)
    {
        IFCNotifySendVideoEvt(ptr, null);
    }

    public final void IFCNotifySessionStateEvt(SessionChangeT ptr)
    {
        IFCNotifySessionStateEvt(ptr, null);
    }

    public final void IFCNotifySessionStateEvt2(SessionChange1T ptr)
    {
        IFCNotifySessionStateEvt2(ptr, null);
    }

    public final void IFCNotifyUploadEvt(UploadEvent2T ptr)
    {
        IFCNotifyUploadEvt(ptr, null);
    }

    public final void IFCNotifyUserStateEvt(Agent[] ptr)
    {
        IFCNotifyUserStateEvt(ptr, null);
    }

    public final void IFCNotifyVideoBugEvt(VideoBugT ptr)
    {
        IFCNotifyVideoBugEvt(ptr, null);
    }

    public final void IFCNotifyVideoBugEvt2(VideoBugT1 ptr)
    {
        IFCNotifyVideoBugEvt2(ptr, null);
    }

    @Override
    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        // Example: "IFCNotifyMsgEvt" is found at index 12 and runs case 12;
        // "IFCNotifySendVideoEvt" sits at 19 before "IFCNotifySessionStateEvt" at 20 because 'n'
        // sorts before 's'.
        int pos = Arrays.binarySearch(operationNames, __current.operation);
        if(pos < 0)
        {
            // An operation not in the table gives a negative insertion point and is rejected
            // before any parameters are read.
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            // Cases 0 to 2, 20 and 21 go to the _CallingCBDisp helpers; every other IFC case names
            // the dispatcher class that holds its helper, always passing this object as the
            // servant.
            case 0:
            {
                return _CallingCBDisp.___IFCNotifyAudioPlayStateEvt(this, in, __current);
            }
            case 1:
            {
                return _CallingCBDisp.___IFCNotifyCallStateEvt(this, in, __current);
            }
            case 2:
            {
                return _CallingCBDisp.___IFCNotifyConfMemberStateEvt(this, in, __current);
            }
            case 3:
            {
                return _FileCBDisp.___IFCNotifyDeleteFileEvt(this, in, __current);
            }
            case 4:
            {
                // Both fax events, cases 4 and 13, go to _FaxCBDisp helpers.
                return _FaxCBDisp.___IFCNotifyFaxEvt(this, in, __current);
            }
            case 5:
            {
                return _PublishCBDisp.___IFCNotifyFixMsgEvt(this, in, __current);
            }
            case 6:
            {
                return _RegisterCBDisp.___IFCNotifyForceLogout(this, in, __current);
            }
            case 7:
            {
                return _CallingVCBDisp.___IFCNotifyGetVideoEvt(this, in, __current);
            }
            case 8:
            {
                // The two GIS cases reuse the static helpers of _GisCBDisp, which read the event
                // struct, call the handler on this object and send an empty reply.
                return _GisCBDisp.___IFCNotifyGisInfoEvt(this, in, __current);
            }
            case 9:
            {
                return _GisCBDisp.___IFCNotifyGisInfoEvt2(this, in, __current);
            }
            case 10:
            {
                return _PttCBDisp.___IFCNotifyGroupInfoEvt(this, in, __current);
            }
            case 11:
            {
                // Both message cases reuse _MessageCBDisp: case 11 reads a bare string, case 12 a
                // Message2T struct.
                return _MessageCBDisp.___IFCNotifyMsgDelEvt(this, in, __current);
            }
            case 12:
            {
                return _MessageCBDisp.___IFCNotifyMsgEvt(this, in, __current);
            }
            case 13:
            {
                return _FaxCBDisp.___IFCNotifyNewFaxEvt(this, in, __current);
            }
            case 14:
            {
                return _PttCBDisp.___IFCNotifyPhoneMsgEvt(this, in, __current);
            }
            case 15:
            {
                return _VideoCBDisp.___IFCNotifyPlayVideoEvt(this, in, __current);
            }
            case 16:
            {
                // Cases 5, 16 and 17 all go to _PublishCBDisp.
                return _PublishCBDisp.___IFCNotifyPublishHBEvt(this, in, __current);
            }
            case 17:
            {
                return _PublishCBDisp.___IFCNotifyPublishMsgEvt(this, in, __current);
            }
            case 18:
            {
                return _PttCBDisp.___IFCNotifyReqRightResultEvt(this, in, __current);
            }
            case 19:
            {
                return _CallingVCBDisp.___IFCNotifySendVideoEvt(this, in, __current);
            }
            case 20:
            {
                return _CallingCBDisp.___IFCNotifySessionStateEvt(this, in, __current);
            }
            case 21:
            {
                return _CallingCBDisp.___IFCNotifySessionStateEvt2(this, in, __current);
            }
            case 22:
            {
                // File events at cases 3 and 22 reuse the _FileCBDisp helpers, as _MessageCBDisp
                // also does.
                return _FileCBDisp.___IFCNotifyUploadEvt(this, in, __current);
            }
            case 23:
            {
                return _StateCBDisp.___IFCNotifyUserStateEvt(this, in, __current);
            }
            case 24:
            {
                return _VideoCBDisp.___IFCNotifyVideoBugEvt(this, in, __current);
            }
            case 25:
            {
                return _VideoCBDisp.___IFCNotifyVideoBugEvt2(this, in, __current);
            }
            // Cases 26 to 29 are the standard identity and ping operations, served by helpers
            // inherited from ObjectImpl.
            case 26:
            {
                return ___ice_id(this, in, __current);
            }
            case 27:
            {
                return ___ice_ids(this, in, __current);
            }
            case 28:
            {
                return ___ice_isA(this, in, __current);
            }
            case 29:
            {
                return ___ice_ping(this, in, __current);
            }
            case 30:
            {
                return _PrePlanCBDisp.___onPrePlanEv(this, in, __current);
            }
        }

        // Unreachable while operationNames holds 31 names and the switch covers indices 0 to 30;
        // it keeps the method from ending without a return.
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    @Override
    public void __readImpl(BasicStream __is)
    {
        // No data members, so the slice read is empty.
        __is.startReadSlice();

        __is.endReadSlice();
    }

    @Override
    public void __writeImpl(BasicStream __os)
    {
        // Writes an empty slice tagged with the MDCCli type id; -1 means no compact id, and true
        // marks it as the last slice.
        __os.startWriteSlice(ice_staticId(), -1, true);

        __os.endWriteSlice();
    }

    public void ice_copyStateFrom(Ice.Object __obj)
        throws CloneNotSupportedException
    {
        // State copying between servants is not supported for this type.
        throw new CloneNotSupportedException();
    }

    @Override
    public String ice_id()
    {
        return __ids[8];
    }

    @Override
    public String[] ice_ids()
    {
        // Returns the shared static array, not a copy; its sorted order is what ice_isA relies on.
        return __ids;
    }

    @Override
    public boolean ice_isA(String s)
    {
        // Example: "::Dispatcher::GisCB" is found at index 7 and gives true; any id not listed
        // gives a negative result and false.
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same null-Current forwarding as the other overloads, for the preplan event.
     */
    public final void onPrePlanEv(PrePlanEvT ptr)
    {
        onPrePlanEv(ptr, null);
    }

    /**
     * Each abstract handler below is what __dispatch ultimately calls; the Current it receives is
     * the request's context when dispatched, or null when reached through a one-argument overload.
     */
    @Override
    public abstract void IFCNotifyAudioPlayStateEvt(PlayAudioEvT ptr, Current __current);
    @Override
    public abstract void IFCNotifyCallStateEvt(CallChangeT ptr, Current __current);
    @Override
    public abstract void IFCNotifyConfMemberStateEvt(CMStateChangeT ptr, Current __current);
    @Override
    public abstract void IFCNotifyDeleteFileEvt(String ptr, Current __current);
    @Override
    public abstract void IFCNotifyFaxEvt(FaxEv2T ptr, Current __current);
    @Override
    public abstract void IFCNotifyFixMsgEvt(FixReceiveInfo ptr, Current __current);
    @Override
    public abstract void IFCNotifyForceLogout(ForceLogoutT ptr, Current __current);
    @Override
    public abstract void IFCNotifyGetVideoEvt(GetVideoEvT ptr, Current __current);
    @Override
    public abstract void IFCNotifyGisInfoEvt(GisInfoEventT ptr, Current __current);
    @Override
    public abstract void IFCNotifyGisInfoEvt2(GisInfoEventT1 ptr, Current __current);
    @Override
    public abstract void IFCNotifyGroupInfoEvt(PttIndGroupInfoT ptr, Current __current);
    @Override
    public abstract void IFCNotifyMsgDelEvt(String ptr, Current __current);
    @Override
    public abstract void IFCNotifyMsgEvt(Message2T ptr, Current __current);
    @Override
    public abstract void IFCNotifyNewFaxEvt(NewFaxEvT ptr, Current __current);
    @Override
    public abstract void IFCNotifyPhoneMsgEvt(G3MessageT ptr, Current __current);
    @Override
    public abstract void IFCNotifyPlayVideoEvt(PlayVideoEvT ptr, Current __current);
    @Override
    public abstract void IFCNotifyPublishHBEvt(OnReceiveHeartBeat ptr, Current __current);
    @Override
    public abstract void IFCNotifyPublishMsgEvt(PubInfo ptr, Current __current);
    @Override
    public abstract void IFCNotifyReqRightResultEvt(PttReqRightRT ptr, Current __current);
    @Override
    public abstract void IFCNotifySendVideoEvt(SendVideoEvT ptr, Current __current);
    @Override
    public abstract void IFCNotifySessionStateEvt(SessionChangeT ptr, Current __current);
    @Override
    public abstract void IFCNotifySessionStateEvt2(SessionChange1T ptr, Current __current);
    @Override
    public abstract void IFCNotifyUploadEvt(UploadEvent2T ptr, Current __current);
    @Override
    public abstract void IFCNotifyUserStateEvt(Agent[] ptr, Current __current);
    @Override
    public abstract void IFCNotifyVideoBugEvt(VideoBugT ptr, Current __current);
    @Override
    public abstract void IFCNotifyVideoBugEvt2(VideoBugT1 ptr, Current __current);
    /**
     * Only handler named without the IFCNotify prefix, which is why its operation sorts last in
     * operationNames.
     */
    @Override
    public abstract void onPrePlanEv(PrePlanEvT ptr, Current __current);
    @Override
    public String ice_id(Current __current)
    {
        // Reports the MDCCli id at index 8 whatever the request's target.
        return __ids[8];
    }

    @Override
    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    @Override
    public boolean ice_isA(String s, Current __current)
    {
        // Same lookup as ice_isA(String); the Current is not consulted.
        return Arrays.binarySearch(__ids, s) >= 0;
    }

}
