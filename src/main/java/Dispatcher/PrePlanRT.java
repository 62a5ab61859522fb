/*
 * Holds one pre-plan record, made of an int id, an int type and five strings, and moves it across
 * an Ice BasicStream. __write emits the fields in a fixed order (id, name, addr, means, number,
 * type, dis) and __read consumes them in that same order, so both ends must agree on the sequence.
 * equals and hashCode cover the same seven fields, so equal records land in the same hash bucket,
 * and clone gives a shallow copy.
 */
package Dispatcher;

import IceInternal.HashUtil;

public class PrePlanRT implements java.lang.Cloneable, java.io.Serializable
{

    public PrePlanRT()
    {
    }

    /**
     * Fills the fields in wire order and overwrites whatever they held. It must stay in step with
     * __write: reading planType before planNumber, for instance, would treat string bytes as an
     * int and misalign every field after it.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        planId = __is.readInt();
        planName = __is.readString();
        planAddr = __is.readString();
        planMeans = __is.readString();
        planNumber = __is.readString();
        planType = __is.readInt();
        dis = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(planId);
        __os.writeString(planName);
        __os.writeString(planAddr);
        __os.writeString(planMeans);
        __os.writeString(planNumber);
        __os.writeInt(planType);
        __os.writeString(dis);
    }

    /**
     * Shallow copy through Object.clone, so the String fields are shared with the original, which
     * is harmless because strings are immutable. The result is typed as Object, so callers cast.
     */
    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: this class implements Cloneable
        }
        return o;
    }

    /**
     * Compares field by field and returns at the first mismatch. String fields accept null: two
     * nulls count as equal, null against "x" does not, and otherwise String.equals decides. Any
     * argument that is not a PrePlanRT, including null, gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PrePlanRT _r = null;
        if(rhs instanceof PrePlanRT)
        {
            _r = (PrePlanRT)rhs;
        }

        if(_r != null)
        {
            if(planId != _r.planId)
            {
                return false;
            }
            if(planName != _r.planName && (planName == null || _r.planName == null || !planName.equals(_r.planName)))
            {
                return false;
            }
            if(planAddr != _r.planAddr && (planAddr == null || _r.planAddr == null || !planAddr.equals(_r.planAddr)))
            {
                return false;
            }
            if(planMeans != _r.planMeans && (planMeans == null || _r.planMeans == null || !planMeans.equals(_r.planMeans)))
            {
                return false;
            }
            if(planNumber != _r.planNumber && (planNumber == null || _r.planNumber == null || !planNumber.equals(_r.planNumber)))
            {
                return false;
            }
            if(planType != _r.planType)
            {
                return false;
            }
            if(dis != _r.dis && (dis == null || _r.dis == null || !dis.equals(_r.dis)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Starts from the seed 5381 and mixes in the scoped type name before any field, so the
        // hash depends on the type as well as the values. The fields follow in the same order that
        // equals checks them.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::Dispatcher::PrePlanRT");
        __h = HashUtil.hashAdd(__h, planId);
        __h = HashUtil.hashAdd(__h, planName);
        __h = HashUtil.hashAdd(__h, planAddr);
        __h = HashUtil.hashAdd(__h, planMeans);
        __h = HashUtil.hashAdd(__h, planNumber);
        __h = HashUtil.hashAdd(__h, planType);
        __h = HashUtil.hashAdd(__h, dis);
        return __h;
    }

    public PrePlanRT(int _planId, java.lang.String _planName, java.lang.String _planAddr, java.lang.String _planMeans, java.lang.String _planNumber, int _planType, java.lang.String _dis)
    {
        planId = _planId;
        planName = _planName;
        planAddr = _planAddr;
        planMeans = _planMeans;
        planNumber = _planNumber;
        planType = _planType;
        dis = _dis;
    }

    public int planId;

    public java.lang.String planName;

    public java.lang.String planAddr;

    public java.lang.String planMeans;

    public java.lang.String planNumber;

    public int planType;

    public java.lang.String dis;

    /**
     * Fixes the Java serialization identity; changing it makes PrePlanRT bytes serialized earlier
     * fail to deserialize.
     */
    public static final long serialVersionUID = -1021499343L;
}
