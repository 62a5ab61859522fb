package com.dravevel.module_statistics.activity

import com.dravevel.module_statistics.repository.pojo.vo.PassengerFlowForecastItem
import com.google.gson.reflect.TypeToken

/**
 * @ Description: 人流量预测数据解析类型
 *
 */
class PassengerFlowListTypeToken : TypeToken<List<PassengerFlowForecastItem>>() {}
