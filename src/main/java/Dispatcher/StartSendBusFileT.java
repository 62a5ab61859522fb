/*
 * Describes one file in a send request: message id, file id, an int file type, file name and
 * remark. The default constructor sets every field to empty or zero. __read and __write move the
 * fields through an Ice stream in declaration order, with the type as an int between the second
 * and third strings. equals and hashCode use the same field list.
 */
package Dispatcher;

import IceInternal.HashUtil;

public class StartSendBusFileT implements Cloneable, java.io.Serializable
{
	/**
	 * 本次文件传输的本地唯一标识
	 */
	public String MsgUUID;

	/**
	 * 本次文件传输的唯一标识
	 */
	public String FileUUID;

	/**
	 * 文件类型
	 */
	public int FileType;

	/**
	 * 文件名
	 */
	public String FileName;

	/**
	 * 文件备注
	 */
	public String Remark;

	public StartSendBusFileT()
	{
		this.MsgUUID = "";
		this.FileUUID = "";
		this.FileType = 0;
		this.FileName = "";
		this.Remark = "";
	}

	public void __read(IceInternal.BasicStream __is)
	{
		this.MsgUUID = __is.readString();
		this.FileUUID = __is.readString();
		// FileType sits between two strings on the wire. Reading it at any other position would
		// misalign every later field.
		this.FileType = __is.readInt();
		this.FileName = __is.readString();
		this.Remark = __is.readString();
	}

	public void __write(IceInternal.BasicStream __os)
	{
		__os.writeString(this.MsgUUID);
		__os.writeString(this.FileUUID);
		__os.writeInt(this.FileType);
		__os.writeString(this.FileName);
		__os.writeString(this.Remark);
	}

	@Override
	public Object clone()
	{
		Object o = null;
		try
		{
			o = super.clone();
		}
		catch (CloneNotSupportedException ex)
		{
			// cannot happen: this class implements Cloneable
		}
		return o;
	}

	@Override
	public boolean equals(Object rhs)
	{
		if (this == rhs)
		{
			return true;
		}
		StartSendBusFileT _r = null;
		if (rhs instanceof StartSendBusFileT)
		{
			_r = (StartSendBusFileT) rhs;
		}

		if (_r != null)
		{
			if (this.MsgUUID != _r.MsgUUID && (this.MsgUUID == null
					|| _r.MsgUUID == null
					|| !this.MsgUUID.equals(_r.MsgUUID)))
			{
				return false;
			}
			if (this.FileUUID != _r.FileUUID && (this.FileUUID == null
					|| _r.FileUUID == null
					|| !this.FileUUID.equals(_r.FileUUID)))
			{
				return false;
			}
			// FileType is a primitive, so a plain != comparison is enough here.
			if (this.FileType != _r.FileType)
			{
				return false;
			}
			if (this.FileName != _r.FileName && (this.FileName == null
					|| _r.FileName == null
					|| !this.FileName.equals(_r.FileName)))
			{
				return false;
			}
			if (this.Remark != _r.Remark && (this.Remark == null
					|| _r.Remark == null
					|| !this.Remark.equals(_r.Remark)))
			{
				return false;
			}

			return true;
		}

		return false;
	}

	@Override
	public int hashCode()
	{
		int _h = 5381;
		_h = HashUtil.hashAdd(_h,
				"::Dispatcher::StartSendBusFileT");
		_h = HashUtil.hashAdd(_h, this.MsgUUID);
		_h = HashUtil.hashAdd(_h, this.FileUUID);
		_h = HashUtil.hashAdd(_h, this.FileType);
		_h = HashUtil.hashAdd(_h, this.FileName);
		_h = HashUtil.hashAdd(_h, this.Remark);
		return _h;
	}

	public StartSendBusFileT(String MsgUUID, String FileUUID, int FileType,
			String FileName, String Remark)
	{
		this.MsgUUID = MsgUUID;
		this.FileUUID = FileUUID;
		// Nothing is validated here: any int is accepted as FileType, and the strings may be null.
		this.FileType = FileType;
		this.FileName = FileName;
		this.Remark = Remark;
	}

	/**
	 * Keeping this number fixed lets Java deserialization accept previously stored instances.
	 * Changing it makes such streams fail with InvalidClassException.
	 */
	public static final long serialVersionUID = -131336573L;
}
