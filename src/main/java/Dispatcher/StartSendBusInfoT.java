/*
 * Carries one file-send request. Its fields are a message id, station and line ids, a rail number,
 * a sender id and display name, a work type, a parent id, a description, a send state, and arrays
 * of StartSendBusFileT files and SendBusFileReceiveT receivers. __write emits the scalar fields in
 * declaration order and then both arrays through their sequence helpers, and __read consumes them
 * in that exact order. equals and hashCode walk the same twelve fields: strings null-aware, ints
 * directly and arrays element by element.
 */
package Dispatcher;

import unnamed.SendBusFileReceiveTSeqHelper;
import IceInternal.HashUtil;
import unnamed.StartSendBusFileTSeqHelper;

public class StartSendBusInfoT implements Cloneable, java.io.Serializable
{
	/**
	 * 本次文件传输的本地唯一标识
	 */
	public String MsgUUID;

	/**
	 * 站 所在站台的唯一标识
	 */
	public int KeyStationID;

	/**
	 * 线 所在所在线的唯一标识
	 */
	public int KeyLineID;

	/**
	 * 轨道 所在轨道的唯一标识
	 */
	public String KeyRailNum;

	/**
	 * 发送方
	 */
	public String Sender;

	/**
	 * 发送方显示名
	 */
	public String senderName;

	/**
	 * 业务类型
	 */
	public int WorkTypeValue;

	/**
	 * Defaults to empty and travels between WorkTypeValue and Descrip on the stream.
	 */
	public String ParentID;

	/**
	 * 说明
	 */
	public String Descrip;

	/**
	 * 状态
	 */
	public int SendState;

	/**
	 * 文件信息
	 */
	public StartSendBusFileT[] Files;

	/**
	 * 接收方
	 */
	public SendBusFileReceiveT[] Receivers;

	public StartSendBusInfoT()
	{
		this.MsgUUID = "";
		this.KeyStationID = 0;
		this.KeyLineID = 0;
		this.KeyRailNum = "";
		this.Sender = "";
		this.senderName = "";
		this.WorkTypeValue = 0;
		this.ParentID = "";
		this.Descrip = "";
		// Unlike the scalar fields, Files and Receivers are not set here and stay null. equals
		// still works, because Arrays.equals treats two null arrays as equal.
		this.SendState = 0;
	}

	public void __read(IceInternal.BasicStream __is)
	{
		this.MsgUUID = __is.readString();
		this.KeyStationID = __is.readInt();
		this.KeyLineID = __is.readInt();
		this.KeyRailNum = __is.readString();
		this.Sender = __is.readString();
		this.senderName = __is.readString();
		this.WorkTypeValue = __is.readInt();
		this.ParentID = __is.readString();
		this.Descrip = __is.readString();
		this.SendState = __is.readInt();
		// Both arrays come after all ten scalar fields. The helpers must therefore be called last
		// and in this order, Files before Receivers, just as __write does.
		this.Files = StartSendBusFileTSeqHelper.read(__is);
		this.Receivers = SendBusFileReceiveTSeqHelper.read(__is);
	}

	public void __write(IceInternal.BasicStream __os)
	{
		__os.writeString(this.MsgUUID);
		__os.writeInt(this.KeyStationID);
		__os.writeInt(this.KeyLineID);
		__os.writeString(this.KeyRailNum);
		__os.writeString(this.Sender);
		__os.writeString(this.senderName);
		__os.writeInt(this.WorkTypeValue);
		__os.writeString(this.ParentID);
		__os.writeString(this.Descrip);
		__os.writeInt(this.SendState);
		StartSendBusFileTSeqHelper.write(__os, this.Files);
		SendBusFileReceiveTSeqHelper.write(__os, this.Receivers);
	}

	@Override
	public Object clone()
	{
		Object o = null;
		try
		{
			// The copy is shallow: the clone shares the Files and Receivers arrays, so changing an
			// element through either instance is visible in both.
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
		StartSendBusInfoT _r = null;
		if (rhs instanceof StartSendBusInfoT)
		{
			_r = (StartSendBusInfoT) rhs;
		}

		if (_r != null)
		{
			if (this.MsgUUID != _r.MsgUUID && (this.MsgUUID == null
					|| _r.MsgUUID == null
					|| !this.MsgUUID.equals(_r.MsgUUID)))
			{
				return false;
			}
			if (this.KeyStationID != _r.KeyStationID)
			{
				return false;
			}
			if (this.KeyLineID != _r.KeyLineID)
			{
				return false;
			}
			if (this.KeyRailNum != _r.KeyRailNum && (this.KeyRailNum == null
					|| _r.KeyRailNum == null
					|| !this.KeyRailNum.equals(_r.KeyRailNum)))
			{
				return false;
			}
			if (this.Sender != _r.Sender && (this.Sender == null
					|| _r.Sender == null || !this.Sender.equals(_r.Sender)))
			{
				return false;
			}
			if (this.senderName != _r.senderName && (this.senderName == null
					|| _r.senderName == null
					|| !this.senderName.equals(_r.senderName)))
			{
				return false;
			}
			if (this.WorkTypeValue != _r.WorkTypeValue)
			{
				return false;
			}
			if (this.ParentID != _r.ParentID && (this.ParentID == null
					|| _r.ParentID == null
					|| !this.ParentID.equals(_r.ParentID)))
			{
				return false;
			}
			if (this.Descrip != _r.Descrip && (this.Descrip == null
					|| _r.Descrip == null
					|| !this.Descrip.equals(_r.Descrip)))
			{
				return false;
			}
			if (this.SendState != _r.SendState)
			{
				return false;
			}
			// Arrays.equals requires equal length and pairwise equal elements in the same order.
			// The same receivers listed in a different order therefore make two requests unequal.
			if (!java.util.Arrays.equals(this.Files, _r.Files))
			{
				return false;
			}
			if (!java.util.Arrays.equals(this.Receivers, _r.Receivers))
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
		// Twelve hashAdd calls follow the type id, one for each field in the order equals checks
		// them.
		_h = HashUtil.hashAdd(_h,
				"::Dispatcher::StartSendBusInfoT");
		_h = HashUtil.hashAdd(_h, this.MsgUUID);
		_h = HashUtil.hashAdd(_h, this.KeyStationID);
		_h = HashUtil.hashAdd(_h, this.KeyLineID);
		_h = HashUtil.hashAdd(_h, this.KeyRailNum);
		_h = HashUtil.hashAdd(_h, this.Sender);
		_h = HashUtil.hashAdd(_h, this.senderName);
		_h = HashUtil.hashAdd(_h, this.WorkTypeValue);
		_h = HashUtil.hashAdd(_h, this.ParentID);
		_h = HashUtil.hashAdd(_h, this.Descrip);
		_h = HashUtil.hashAdd(_h, this.SendState);
		_h = HashUtil.hashAdd(_h, this.Files);
		_h = HashUtil.hashAdd(_h, this.Receivers);
		return _h;
	}

	/**
	 * Both arrays are stored by reference, so later changes to the caller's arrays show through
	 * this instance.
	 */
	public StartSendBusInfoT(String MsgUUID, int KeyStationID, int KeyLineID,
			String KeyRailNum, String Sender, String senderName,
			int WorkTypeValue, String ParentID, String Descrip,
			int SendState, StartSendBusFileT[] Files,
			SendBusFileReceiveT[] Receivers)
	{
		this.MsgUUID = MsgUUID;
		this.KeyStationID = KeyStationID;
		this.KeyLineID = KeyLineID;
		this.KeyRailNum = KeyRailNum;
		this.Sender = Sender;
		this.senderName = senderName;
		this.WorkTypeValue = WorkTypeValue;
		this.ParentID = ParentID;
		this.Descrip = Descrip;
		this.SendState = SendState;
		this.Files = Files;
		this.Receivers = Receivers;
	}

	/**
	 * This is the fixed version number used by Java serialization of this class.
	 */
	public static final long serialVersionUID = -941229037L;
}
