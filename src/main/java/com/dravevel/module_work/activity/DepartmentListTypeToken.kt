/*
 * Captures ArrayList<Department> as a Gson type for list deserialization.
 */
package com.dravevel.module_work.activity

import com.dravevel.module_work.repository.pojo.vo.Department
import com.google.gson.reflect.TypeToken

class DepartmentListTypeToken : TypeToken<ArrayList<Department>>()
