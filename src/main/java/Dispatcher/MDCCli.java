package Dispatcher;

import unnamed.CallingCallback;
import unnamed.CallingVCB;
import unnamed.ConfigureCallback;
import unnamed.DecoderCallback;
import unnamed.FaxCB;
import unnamed.GisCallback;
import unnamed.McuCallback;
import unnamed.MessageCallback;
import unnamed.PrePlanCallback;
import unnamed.PttCallback;
import unnamed.PublishCallback;
import unnamed.RegisterCallback;
import unnamed.StateCallback;
import unnamed.VideoCB;

// ::Dispatcher::MDCCli: everything the dispatch server pushes to a client.
public interface MDCCli extends RegisterCallback, CallingCallback, CallingVCB, ConfigureCallback, GisCallback, PttCallback,
        MessageCallback, FaxCB, McuCallback, PrePlanCallback, DecoderCallback, StateCallback, PublishCallback, VideoCB
{
}
