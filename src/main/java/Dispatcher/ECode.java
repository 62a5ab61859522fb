/*
 * Defines the error codes a dispatcher reports, each with a fixed integer that is what actually
 * travels over an Ice stream. Related codes share a range, for example registration codes from
 * 1000 and calling codes from 1100. __write sends value(), and __read reads an integer back and
 * maps it through valueOf, with __validate turning an unknown integer into a MarshalException
 * rather than a null. Adding a code means adding the constant and its case in valueOf, and raising
 * the 1500 bound in __read and __write if the new value is larger.
 */
package Dispatcher;

import Ice.MarshalException;

public enum ECode implements java.io.Serializable
{
    ECodeNone(0),//返回正确
    ECodeRegister(1000),//注册相关错误
    ECodeRegisterKickout(1001),//被踢下来
    ECodeRegisterTimeout(1002),//终端登录超时
    ECodeRegisterNotRegister(1003),//服务器未登录
    ECodeRegisterDisConnect(1004),//网络断开
    ECodeRegisterUserIsLogin(1005),//传输终端重复登录
    ECodeRegisterErrorPwd(1006),//用户名密码不匹配
    ECodeCalling(1100),//呼叫相关错误
    ECodeCallingCaller(1101),//呼叫者无效
    ECodeCallingCallee(1102),//被呼叫者无效
    ECodeCallingType(1103),//呼叫类型错误
    ECodeCallingSessionNotFound(1104),//呼叫sessionID无效
    ECodeCallingTerminalNotFound(1105),//FXSIPTERMINAL无效
    ECodeCallingNumberNotRegistered(1106),//被叫号码未注册
    ECodeCallingUserNotExist(1107),//终端用户不存在
    ECodeCallingNoAuth(1108),//主叫无权限呼叫该用户
    ECodeCallingOprFailed(1109),//SIP操作识别
    ECodeCallingUserNotInGroup(1110),//用户不属于组
    ECodeCallingGroupNotFound(1111),//组找不到
    ECodeCallingCallTypeError(1112),//呼叫类型错误
    ECodeCallingSessionCreateFailed(1113),//会话创建失败
    ECodeOpFaxFailured(1114),//发通传附操作失败
    ECodeFileNotFound(1115),//文件记录不存在
    ECodeNoCid(1116),//calleeID找不到
    ECodeNumberBusy(1117),//号码占线，会议场景
    ECodeCallingOperateFailed(1118),//会议操作失败
    ECodeCallingNotHaveFitCall(1119),//调度分机为分机话权会议中没有合适的调度
    ECodeNotDTPUser(1120),//调度终端子成员未入会
    ECodeSessionStateError(1121),//会议当前状态不合法，不能做呼叫操作
    ECodeCanNotCallIntercomGroup(1122),//对讲组，不能向成员发送多媒体呼叫
    ECodeCallingOperateNotConn(1123),//操作目录的时候,有子成员为连接
    ECodeConsole(1200),//管理控制台错误
    ECodeConsoleBind(1201),//控制台绑定失败
    ECodeErrLicense(1202),//调度台授权错误
    ECodeErrCanNotUse(1203),//没有调度台绑定，权限
    ECodeConsoleBindErrorType(1204),//传输终端，不应该绑定调度台
    ECodeConsoleBindFristRegist(1205),//控制台绑定错误，FX2_RS_FristRegist
    ECodeNotMCUSession(1300),//MCU 不支持调度业务
    ECodeIsBinded(1301),//调度台已经绑定，不允许再次绑定
    ECodeMsgGroupExist(1400),//短消息组已经存在
    ECodeMsgGroupNotExist(1401),//短消息组不存在
    ECodeVideoBugCalledIsVoice(1500);//点视频选项，被叫不支持视频能力

    /**
     * The 1500 argument is the largest enumerator value; reader and writer must pass the same
     * bound so they agree on how the integer is encoded.
     */
    public static ECode __read(IceInternal.BasicStream __is) {
        return __validate(__is.readEnum(1500));
    }

    /**
     * Maps a wire integer to its constant, e.g. 1104 yields ECodeCallingSessionNotFound, while
     * 1099 finds no case in valueOf, so a MarshalException naming 1099 is thrown instead of a null
     * being returned.
     */
    public static ECode __validate(int v) {
        final ECode e = valueOf(v);
        if (e == null) {
            final MarshalException ex = new MarshalException("enumerator value " + v + " is out of range");
            throw ex;
        }
        return e;
    }

    /**
     * Writes the assigned number, not the ordinal, so ECodeRegister goes out as 1000 although it
     * is the second constant.
     */
    public void __write(IceInternal.BasicStream __os) {
        __os.writeEnum(value(), 1500);
    }

    public int value() {
        return __value;
    }

    /**
     * Returns null rather than throwing for values with no constant, including gaps such as 1007
     * or 1124; stream decoding goes through __validate, which rejects that null. This int overload
     * is separate from the String-based valueOf every enum has.
     */
    public static ECode valueOf(int v) {
        switch(v) {
            case 0:return ECodeNone;
            case 1000:return ECodeRegister;
            case 1001:return ECodeRegisterKickout;
            case 1002:return ECodeRegisterTimeout;
            case 1003:return ECodeRegisterNotRegister;
            case 1004:return ECodeRegisterDisConnect;
            case 1005:return ECodeRegisterUserIsLogin;
            case 1006:return ECodeRegisterErrorPwd;
            case 1100:return ECodeCalling;
            case 1101:return ECodeCallingCaller;
            case 1102:return ECodeCallingCallee;
            case 1103:return ECodeCallingType;
            case 1104:return ECodeCallingSessionNotFound;
            case 1105:return ECodeCallingTerminalNotFound;
            case 1106:return ECodeCallingNumberNotRegistered;
            case 1107:return ECodeCallingUserNotExist;
            case 1108:return ECodeCallingNoAuth;
            case 1109:return ECodeCallingOprFailed;
            case 1110:return ECodeCallingUserNotInGroup;
            case 1111:return ECodeCallingGroupNotFound;
            case 1112:return ECodeCallingCallTypeError;
            case 1113:return ECodeCallingSessionCreateFailed;
            case 1114:return ECodeOpFaxFailured;
            case 1115:return ECodeFileNotFound;
            case 1116:return ECodeNoCid;
            case 1117:return ECodeNumberBusy;
            case 1118:return ECodeCallingOperateFailed;
            case 1119:return ECodeCallingNotHaveFitCall;
            case 1120:return ECodeNotDTPUser;
            case 1121:return ECodeSessionStateError;
            case 1122:return ECodeCanNotCallIntercomGroup;
            case 1123:return ECodeCallingOperateNotConn;
            case 1200:return ECodeConsole;
            case 1201:return ECodeConsoleBind;
            case 1202:return ECodeErrLicense;
            case 1203:return ECodeErrCanNotUse;
            case 1204:return ECodeConsoleBindErrorType;
            case 1205:return ECodeConsoleBindFristRegist;
			case 1300:return ECodeNotMCUSession;
			case 1301:return ECodeIsBinded;
			case 1400:return ECodeMsgGroupExist;
			case 1401:return ECodeMsgGroupNotExist;
            case 1500:return ECodeVideoBugCalledIsVoice;
            default:return null;
       }
    }

    private ECode(int v) {
        __value = v;
    }

    /**
     * The number sent on the wire; valueOf must have a case returning this constant for every
     * value assigned here, or reading it back fails.
     */
    public final int __value;
    
}
