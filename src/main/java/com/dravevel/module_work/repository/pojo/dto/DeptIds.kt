/*
 * Describes a department by name and id with optional employee ids, and supports Android
 * parcelling and Java serialization. writeToParcel and Creator must keep the same order: two
 * strings, then a presence flag, then a count followed by the ints.
 */
package com.dravevel.module_work.repository.pojo.dto

import android.os.Parcel
import android.os.Parcelable

data class DeptIds(
    val deptName: String,
    val id: String,
    var employeeIds: List<@JvmSuppressWildcards Int>? = null
) : Parcelable, java.io.Serializable {
    override fun writeToParcel(parcel: Parcel, i: Int) {
        parcel.writeString(deptName)
        parcel.writeString(id)
        // Flag 1 means a list follows, while null writes only 0, so an empty list (1, 0) reads
        // back as empty, not null.
        employeeIds?.run {
            parcel.writeInt(1)
            parcel.writeInt(size)
            for (integer in this) {
                parcel.writeInt(integer)
            }
        } ?: parcel.writeInt(0)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<DeptIds> {
        override fun createFromParcel(parcel: Parcel): DeptIds {
            return DeptIds(
                parcel.readString()!!,
                parcel.readString()!!,
                if (parcel.readInt() != 0) {
                    var readInt: Int = parcel.readInt()
                    val arrayListOf = ArrayList<Int>(readInt)
                    while (readInt != 0) {
                        arrayListOf.add(parcel.readInt())
                        readInt--
                    }
                    arrayListOf
                } else null
            )
        }

        override fun newArray(size: Int): Array<DeptIds?> {
            return arrayOfNulls(size)
        }

    }

    companion object {
        /**
         * Exposed as a static field so Parcelable lookup can find CREATOR.
         */
        @JvmField
        val CREATOR= Creator()
    }
}
