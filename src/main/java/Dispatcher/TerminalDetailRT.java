/*
 * Describes one terminal with its account, grouping, role, state, position and monitoring
 * settings, and marshals all twenty-one fields over an Ice stream. __read, __write, equals,
 * hashCode and the full constructor each walk the fields in the same sequence. Any new field has
 * to go into __read and __write at matching positions for both ends of the stream to agree. It
 * must also be added to equals and hashCode to keep those two consistent.
 */
package Dispatcher;

import IceInternal.HashUtil;

/**
 * 终端信息
 *
 */
public class TerminalDetailRT implements java.lang.Cloneable,
		java.io.Serializable {
	/* 终端ID */
	public int id;

	/* 终端的工号 */
	public String employeeId;

	/* 密码 */
	public String password;

	/* 排序权重值 */
	public int employeeLevel;

	/* 终端所属分组ID */
	public int departId;

	/* 服务器的角色ID */
	public int roleId;

	/* 终端名称 */
	public String name;

	/* 添加时间 */
	public String addTime;

	/* 最后一次修改时间 */
	public String modifyTime;

	/* 当前状态 */
	public int theState;

	/* 用户类型 */
	public int theType;

	/* 备注信息 */
	public String remark;

    /**
     * This position pair is written directly after remark and before isRecord.
     */
    public  double latitude; //：	double	纬度
	public  double longitude; //：	double	经度 

	
	/* 是否开启终端录音 */
	public int isRecord;
    
    /**
     * The monitoring block holds account name, password, IP, port, history flag and video switch,
     * and all six travel after isRecord.
     */
    public String monName;	//: 监控帐户
	public String monPasswd; //：	string	密码 	
	public String monIp;//：	string	ip地址 	
	public int monPort;//：	int     端口
	/**
	 * The flag is a string, unlike the int isVideo, so it goes through writeString and is compared
	 * with String.equals; "1" and " 1" are different values.
	 */
	public String monFlag;//：	string	是否获取历史监控数据：1-获取历史，0-不获取
	public int isVideo;//：	int     是否开启视频监控 1-开启， 0-关闭

	/**
	 * No defaults here: string fields stay null and numbers zero until __read or the full
	 * constructor runs, unlike StationRT, whose strings start empty.
	 */
	public TerminalDetailRT() {
	}

	/**
	 * Reads in the exact order __write emits: twelve account fields, the two coordinates,
	 * isRecord, then the six monitoring fields. A mismatch shifts every later value.
	 */
	public void __read(IceInternal.BasicStream __is) {
		this.id = __is.readInt();
		this.employeeId = __is.readString();
		this.password = __is.readString();
		this.employeeLevel = __is.readInt();
		this.departId = __is.readInt();
		this.roleId = __is.readInt();
		this.name = __is.readString();
		this.addTime = __is.readString();
		this.modifyTime = __is.readString();
		this.theState = __is.readInt();
		this.theType = __is.readInt();
		this.remark = __is.readString();
  
	   	this.latitude = __is.readDouble(); //：	double	纬度
		this.longitude = __is.readDouble(); //：	double	经度 

		
		this.isRecord = __is.readInt();
        this.monName = __is.readString();	//: 监控帐户
	    this.monPasswd =  __is.readString(); //：	string	密码 	
	    this.monIp =  __is.readString();//：	string	ip地址 	
		this.monPort = __is.readInt();//：	int     端口
		this.monFlag = __is.readString();//：	string	是否获取历史监控数据：1-获取历史，0-不获取
		this.isVideo = __is.readInt();//：	int     是否开启视频监控 1-开启， 0-关闭
	}

	/**
	 * Mirrors __read field for field, including the two doubles between remark and isRecord.
	 */
	public void __write(IceInternal.BasicStream __os) {
		__os.writeInt(this.id);
		__os.writeString(this.employeeId);
		__os.writeString(this.password);
		__os.writeInt(this.employeeLevel);
		__os.writeInt(this.departId);
		__os.writeInt(this.roleId);
		__os.writeString(this.name);
		__os.writeString(this.addTime);
		__os.writeString(this.modifyTime);
		__os.writeInt(this.theState);
		__os.writeInt(this.theType);
		__os.writeString(this.remark);
        
		__os.writeDouble(this.latitude); //：	double	纬度
		__os.writeDouble(this.longitude); //：	double	经度 

		
		__os.writeInt(this.isRecord);
		
		__os.writeString(this.monName);	//: 监控帐户
	    __os.writeString(this.monPasswd); //：	string	密码 	
	    __os.writeString(this.monIp);//：	string	ip地址 	
		__os.writeInt(this.monPort);//：	int     端口
		__os.writeString(this.monFlag);//：	string	是否获取历史监控数据：1-获取历史，0-不获取
		__os.writeInt(this.isVideo);//：	int     是否开启视频监控 1-开启， 0-关闭
	}

	@Override
	public java.lang.Object clone() {
		java.lang.Object o = null;
		// Shallow copy; every field is a primitive or an immutable String, so the copy shares no
		// mutable state with the original.
		try {
			o = super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return o;
	}

	@Override
	public boolean equals(java.lang.Object rhs) {
		if (this == rhs) {
			return true;
		}
		TerminalDetailRT _r = null;
		if (rhs instanceof TerminalDetailRT) {
			_r = (TerminalDetailRT) rhs;
		}

		// Checks every field, with ints and doubles compared by value and strings null-safely, and
		// returns on the first mismatch, starting with id.
		if (_r != null) {
			if (this.id != _r.id) {
				return false;
			}
			// The same-reference check covers both-null; otherwise a null on either side, or
			// differing text, means unequal.
			if (this.employeeId != _r.employeeId
					&& (this.employeeId == null || _r.employeeId == null || !this.employeeId
							.equals(_r.employeeId))) {
				return false;
			}
			if (this.password != _r.password
					&& (this.password == null || _r.password == null || !this.password
							.equals(_r.password))) {
				return false;
			}
			if (this.employeeLevel != _r.employeeLevel) {
				return false;
			}
			if (this.departId != _r.departId) {
				return false;
			}
			if (this.roleId != _r.roleId) {
				return false;
			}
			if (this.name != _r.name
					&& (this.name == null || _r.name == null || !this.name
							.equals(_r.name))) {
				return false;
			}
			if (this.addTime != _r.addTime
					&& (this.addTime == null || _r.addTime == null || !this.addTime
							.equals(_r.addTime))) {
				return false;
			}
			if (this.modifyTime != _r.modifyTime
					&& (this.modifyTime == null || _r.modifyTime == null || !this.modifyTime
							.equals(_r.modifyTime))) {
				return false;
			}
			if (this.theState != _r.theState) {
				return false;
			}
			if (this.theType != _r.theType) {
				return false;
			}
			if (this.remark != _r.remark
					&& (this.remark == null || _r.remark == null || !this.remark
							.equals(_r.remark))) {
				return false;
			}
      
			// Coordinates compare by exact value, so positions that differ only in the last digit
			// make two terminals unequal.
			if (this.latitude != _r.latitude) {
				return false;
			}
			
			if (this.longitude != _r.longitude) {
				return false;
			}
			
			if (this.isRecord != _r.isRecord) {
				return false;
			}
			
			if (this.monName != _r.monName
					&& (this.monName == null || _r.monName == null || !this.monName
							.equals(_r.monName))) {
				return false;
			}
			
			if (this.monPasswd != _r.monPasswd
					&& (this.monPasswd == null || _r.monPasswd == null || !this.monPasswd
							.equals(_r.monPasswd))) {
				return false;
			}
			
			if (this.monIp != _r.monIp
					&& (this.monIp == null || _r.monIp == null || !this.monIp
							.equals(_r.monIp))) {
				return false;
			}
			if (this.monPort != _r.monPort) {
				return false;
			}
			
			if (this.monFlag != _r.monFlag
					&& (this.monFlag == null || _r.monFlag == null || !this.monFlag
							.equals(_r.monFlag))) {
				return false;
			}
			if (this.isVideo != _r.isVideo) {
				return false;
			}

			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		// Starts from a fixed seed and folds in the scoped type name. It then adds each field in
		// declaration order, covering the same fields that equals checks.
		int __h = 5381;
		__h = HashUtil.hashAdd(__h,
				"::Dispatcher::TerminalDetailRT");
		__h = HashUtil.hashAdd(__h, this.id);
		__h = HashUtil.hashAdd(__h, this.employeeId);
		__h = HashUtil.hashAdd(__h, this.password);
		__h = HashUtil.hashAdd(__h, this.employeeLevel);
		__h = HashUtil.hashAdd(__h, this.departId);
		__h = HashUtil.hashAdd(__h, this.roleId);
		__h = HashUtil.hashAdd(__h, this.name);
		__h = HashUtil.hashAdd(__h, this.addTime);
		__h = HashUtil.hashAdd(__h, this.modifyTime);
		__h = HashUtil.hashAdd(__h, this.theState);
		__h = HashUtil.hashAdd(__h, this.theType);
		__h = HashUtil.hashAdd(__h, this.remark);
	   
	    __h = HashUtil.hashAdd(__h, this.latitude);
		__h = HashUtil.hashAdd(__h, this.longitude);
		
		__h = HashUtil.hashAdd(__h, this.isRecord);
		__h = HashUtil.hashAdd(__h, this.monName);
		__h = HashUtil.hashAdd(__h, this.monPasswd);
		__h = HashUtil.hashAdd(__h, this.monIp);
		__h = HashUtil.hashAdd(__h, this.monPort);
		__h = HashUtil.hashAdd(__h, this.monFlag);
		__h = HashUtil.hashAdd(__h, this.isVideo);
		
		return __h;
	}

	public TerminalDetailRT(int id, String employeeId, String password,
			int employeeLevel, int departId, int roleId, String name,
			String addTime, String modifyTime, int theState, int theType,
			String remark,double latitude, double longitude,
			int isRecord, String monName, String monPasswd, String monIp, int monPort, String monFlag, int isVideo
		) {
		// Assigns all twenty-one fields directly; arguments are stored as given, with no checks or
		// defaults.
		this.id = id;
		this.employeeId = employeeId;
		this.password = password;
		this.employeeLevel = employeeLevel;
		this.departId = departId;
		this.roleId = roleId;
		this.name = name;
		this.addTime = addTime;
		this.modifyTime = modifyTime;
		this.theState = theState;
		this.theType = theType;
		this.remark = remark;
        
	    this.latitude = latitude;
		this.longitude = longitude;
		
		this.isRecord = isRecord;
		this.monName = monName;
		this.monPasswd = monPasswd;
		this.monIp = monIp;
		this.monPort = monPort;
		this.monFlag = monFlag;
		this.isVideo = isVideo;
	}

	/**
	 * Java serialization checks this value when reading a serialized instance, and a mismatch
	 * makes deserialization fail with InvalidClassException.
	 */
	public static final long serialVersionUID = -1826583678L;
}
