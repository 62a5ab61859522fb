/*
 * Carries one number string over an Ice stream, and compares and hashes by it.
 */
package Dispatcher;

import IceInternal.HashUtil;

public class TerminalDetailT implements java.lang.Cloneable,
		java.io.Serializable {
	public String number;

	/**
	 * Unlike StationT, this leaves its string null rather than empty, so set number or call __read
	 * first.
	 */
	public TerminalDetailT() {
	}

	public void __read(IceInternal.BasicStream __is) {
		this.number = __is.readString();
	}

	public void __write(IceInternal.BasicStream __os) {
		__os.writeString(this.number);
	}

	@Override
	public java.lang.Object clone() {
		java.lang.Object o = null;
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
		TerminalDetailT _r = null;
		if (rhs instanceof TerminalDetailT) {
			_r = (TerminalDetailT) rhs;
		}

		if (_r != null) {
			// Null-safe match: both null or equal text passes, and a null on only one side fails.
			if (this.number != _r.number
					&& (this.number == null || _r.number == null || !this.number
							.equals(_r.number))) {
				return false;
			}

			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		int __h = 5381;
		// Mixes the type name in ahead of the number, so the hash does not depend on the number
		// string alone.
		__h = HashUtil.hashAdd(__h,
				"::Dispatcher::TerminalDetailT");
		__h = HashUtil.hashAdd(__h, this.number);
		return __h;
	}

	public TerminalDetailT(String number) {
		this.number = number;
	}

	public static final long serialVersionUID = -779465751L;
}
