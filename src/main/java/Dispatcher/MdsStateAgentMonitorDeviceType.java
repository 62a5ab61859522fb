package Dispatcher;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

public class MdsStateAgentMonitorDeviceType implements java.lang.Cloneable, java.io.Serializable
{
    public MdsStateAgentMonitorDeviceType()
    {
    }

    public void __read(BasicStream __is)
    {

    }

    public void __write(BasicStream __os)
    {

    }

    @Override
    public Object clone()
    {
        Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MdsStateAgentMonitorDeviceType _r = null;
        if(rhs instanceof MdsStateAgentMonitorDeviceType)
        {
            _r = (MdsStateAgentMonitorDeviceType)rhs;
        }

        if(_r != null)
        {


            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::Dispatcher::MdsStateAgentMonitorDeviceType");

        return __h;
    }



    public static final long serialVersionUID = -1700652050L;
}
