/*
 * Wraps an array of SubInfo so the whole list travels over an Ice stream as one value, with
 * SubInfoArrayIO doing the array reads and writes.
 */
package Dispatcher;

import unnamed.SubInfoArrayIO;
import IceInternal.HashUtil;

public class SubInfos implements java.lang.Cloneable, java.io.Serializable {
	public SubInfo[] Infos;

	/**
	 * Leaves Infos null; callers fill it or call __read.
	 */
	public SubInfos() {
	}

	public void __read(IceInternal.BasicStream __is) {
		this.Infos = SubInfoArrayIO.read(__is);
	}

	public void __write(IceInternal.BasicStream __os) {
		SubInfoArrayIO.write(__os, this.Infos);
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
		SubInfos _r = null;
		if (rhs instanceof SubInfos) {
			_r = (SubInfos) rhs;
		}

		if (_r != null) {
			// Equal when both arrays are null, or when they have the same length and pairwise
			// equal SubInfo elements, which in turn compare their ContentInfo arrays.
			if (!java.util.Arrays.equals(this.Infos, _r.Infos)) {
				return false;
			}

			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		int __h = 5381;
		__h = HashUtil.hashAdd(__h, "::Dispatcher::SubInfos");
		__h = HashUtil.hashAdd(__h, this.Infos);
		return __h;
	}

	public SubInfos(SubInfo[] Infos) {
		this.Infos = Infos;
	}

	public static final long serialVersionUID = -836950865L;
}
