package unnamed;

import cn.raldatix.SDK.Entity.VEUserType;

public class UserConfig {
    public String userNo;
    public String pwd;
    public int regExpires;
    public VEUserType userType;
    public int idsPort;
    public String serverIp;
    public int serverPort;

    public String getUserNo() {
        return userNo;
    }

    public void setUserNo(String userNo) {
        this.userNo = userNo;
    }

    public String getPwd() {
        return pwd;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
    }

    public int getRegExpires() {
        return regExpires;
    }

    public void setRegExpires(int regExpires) {
        this.regExpires = regExpires;
    }

    public VEUserType getUserType() {
        return userType;
    }

    public void setUserType(VEUserType userType) {
        this.userType = userType;
    }

    public int getIdsPort() {
        return idsPort;
    }

    public void setIdsPort(int idsPort) {
        this.idsPort = idsPort;
    }

    public String getServerIp() {
        return serverIp;
    }

    public void setServerIp(String serverIp) {
        this.serverIp = serverIp;
    }

    public int getServerPort() {
        return serverPort;
    }

    public void setServerPort(int serverPort) {
        this.serverPort = serverPort;
    }
}
