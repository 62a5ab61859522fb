/*
 * Carries the full parameter set for adding an agent to a call: call id, agent number, answer,
 * speak and hear modes, a free-text RoadParameters string and an OrderDetailT array. It moves them
 * across an Ice stream with __read and __write. Both methods use one fixed field order, cid,
 * number, astype, speakertypea, hear, RoadParameters, details, so any change must be made in both.
 * equals compares all seven fields, and hashCode mixes in the same seven after the type id. clone
 * shares the details array with the original.
 */
package Dispatcher;

import IceInternal.HashUtil;
import unnamed.OrderDetailTSeqHelper;

/**
 * 增加int 座席到指定呼叫参数结构
 * 
 **/
public class AddMemberT1 implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * 呼叫id
     * 
     **/
    public String cid;

    /**
     * 坐席工号
     * 
     **/
    public String number;

    /**
     * 应答方式
     * 
     **/
    public AnswerType astype;

    /**
     * 语音播报方式
     * 
     **/
    public SpeakType speakertypea;

    /**
     * 听取方式
     * 
     **/
    public HearType hear;

    /**
     * 入会参数
     * 
     **/
    public String RoadParameters;

    /**
     * 任务列表
     * 
     **/
    public OrderDetailT[] details;

    public AddMemberT1()
    {
        // Unlike the smaller add-member structs, the no-argument form sets every string to "" and
        // every enum to its None value. This leaves only details null.
        this.cid = "";
        this.number = "";
        this.astype = AnswerType.AnswerTypeNone;
        this.speakertypea = SpeakType.SpeakTypeNone;
        this.hear = HearType.HearTypeNone;
        this.RoadParameters = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Each field is read in exactly the order __write emits it; a peer with a different order
        // would assign values to the wrong fields.
        this.cid = __is.readString();
        this.number = __is.readString();
        this.astype = AnswerType.__read(__is);
        this.speakertypea = SpeakType.__read(__is);
        this.hear = HearType.__read(__is);
        this.RoadParameters = __is.readString();
        this.details = OrderDetailTSeqHelper.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.cid);
        __os.writeString(this.number);
        // The three enum fields must be non-null here, since each is written by a method call on
        // the field; the default constructor ensures this.
        this.astype.__write(__os);
        this.speakertypea.__write(__os);
        this.hear.__write(__os);
        __os.writeString(this.RoadParameters);
        OrderDetailTSeqHelper.write(__os, this.details);
    }

    public Object
    clone()
    {
        Object o = null;
        try
        {
            // Shallow copy: the clone's details refers to the same array, so changing an element
            // through one object is visible through the other.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AddMemberT1 _r = null;
        if(rhs instanceof AddMemberT1)
        {
            _r = (AddMemberT1)rhs;
        }

        if(_r != null)
        {
            if(this.cid != _r.cid)
            {
                if(this.cid == null || _r.cid == null || !this.cid.equals(_r.cid))
                {
                    return false;
                }
            }
            if(this.number != _r.number)
            {
                if(this.number == null || _r.number == null || !this.number.equals(_r.number))
                {
                    return false;
                }
            }
            if(this.astype != _r.astype)
            {
                if(this.astype == null || _r.astype == null || !this.astype.equals(_r.astype))
                {
                    return false;
                }
            }
            if(this.speakertypea != _r.speakertypea)
            {
                if(this.speakertypea == null || _r.speakertypea == null || !this.speakertypea.equals(_r.speakertypea))
                {
                    return false;
                }
            }
            if(this.hear != _r.hear)
            {
                if(this.hear == null || _r.hear == null || !this.hear.equals(_r.hear))
                {
                    return false;
                }
            }
            // An empty RoadParameters and a null one are not equal: the reference check fails, and
            // then the null test returns false.
            if(this.RoadParameters != _r.RoadParameters)
            {
                if(this.RoadParameters == null || _r.RoadParameters == null || !this.RoadParameters.equals(_r.RoadParameters))
                {
                    return false;
                }
            }
            // Arrays.equals matches two null arrays, otherwise it compares length and then each
            // element in order with equals.
            if(!java.util.Arrays.equals(this.details, _r.details))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Starts from 5381, adds the type id, then all seven fields in declaration order, the same
        // set that equals compares.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::Dispatcher::AddMemberT1");
        __h = HashUtil.hashAdd(__h, this.cid);
        __h = HashUtil.hashAdd(__h, this.number);
        __h = HashUtil.hashAdd(__h, this.astype);
        __h = HashUtil.hashAdd(__h, this.speakertypea);
        __h = HashUtil.hashAdd(__h, this.hear);
        __h = HashUtil.hashAdd(__h, this.RoadParameters);
        __h = HashUtil.hashAdd(__h, this.details);
        return __h;
    }

    /**
     * Stores every argument as given, so nulls passed for the enums will make __write fail.
     */
    public AddMemberT1(String cid, String number, AnswerType astype, SpeakType speakertypea, HearType hear, String RoadParameters, OrderDetailT[] details)
    {
        this.cid = cid;
        this.number = number;
        this.astype = astype;
        this.speakertypea = speakertypea;
        this.hear = hear;
        this.RoadParameters = RoadParameters;
        this.details = details;
    }

    public static final long serialVersionUID = 422610596L;
}
