package unnamed

import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_common.bean.AppMenu
import com.dravevel.module_statistics.repository.pojo.vo.PassengerFlowAttractionPreference
import com.dravevel.module_statistics.repository.pojo.vo.PassengerFlowForecast
import com.dravevel.module_statistics.repository.pojo.vo.PassengerFlowHoliday
import com.dravevel.module_statistics.repository.pojo.vo.PassengerFlowRopeway
import com.dravevel.module_statistics.repository.pojo.vo.PassengerFlowTimePeriod
import com.dravevel.module_statistics.repository.pojo.vo.TicketHolidaySingle
import com.dravevel.module_statistics.repository.pojo.vo.TicketSales
import com.dravevel.module_statistics.repository.pojo.vo.TicketTimePeriod
import com.dravevel.module_statistics.repository.pojo.vo.TicketType
import com.dravevel.module_statistics.repository.pojo.vo.TicketTypeSingle
import com.dravevel.module_statistics.repository.pojo.vo.VehicleHoliday
import com.dravevel.module_statistics.repository.pojo.vo.VehicleLengthOfStay
import com.dravevel.module_statistics.repository.pojo.vo.VehicleParkingLot
import com.dravevel.module_statistics.repository.pojo.vo.VehicleSourceHead
import com.dravevel.module_statistics.repository.pojo.vo.VehicleTimePeriod
import com.dravevel.mvvmfoundation.http.BaseResponse
import io.reactivex.rxjava3.core.Observable

/**
 * 数据统计模块数据仓库
 */
class StatisticsRepository(private val api: StatisticsApiService) : BaseRepository() {

    fun getPassengerFlowAttractionPreference(beginTime: String?, endTime: String?, pullCountry: String?, pullProvince: String?, pullCity: String?, dateType: String?): Observable<AppResponse<PassengerFlowAttractionPreference>> =
        api.getPassengerFlowAttractionPreference(beginTime, endTime, pullCountry, pullProvince, pullCity, dateType, null)

    /** 按景区 (scenicId) 统计的客源地偏好 */
    fun getWGSPassengerFlowAttractionPreference(scenicId: String?, scenicType: String?, countryName: String?, provinceName: String?, cityName: String?, dateType: String?): Observable<AppResponse<PassengerFlowAttractionPreference>> =
        api.getPassengerFlowAttractionPreference(null, null, countryName, provinceName, cityName, dateType, scenicId)

    fun getPassengerFlowHoliday(beginTime: String?, endTime: String?, scenicId: String?, scenicType: String?, countryName: String?, dateType: String?): Observable<AppResponse<PassengerFlowHoliday>> =
        api.getPassengerFlowHoliday(beginTime, endTime, scenicId, scenicType, countryName, dateType)

    /** 两种调用: (开始, 结束, 景区, 景区类型, 日期类型) 与 (开始日期, 结束日期, 开始时刻, 结束时刻, 景区) */
    fun getPassengerFlowTimePeriod(beginTime: String?, endTime: String?, arg3: String?, arg4: String?, arg5: String?): Observable<AppResponse<PassengerFlowTimePeriod>> =
        api.getPassengerFlowTimePeriod(beginTime, endTime, arg3, arg4, arg5)

    fun getPassengerFlowForecastDay(startDate: String?, endDate: String?, type: String?, scenicId: String?): Observable<BaseResponse<PassengerFlowForecast>> =
        api.getPassengerFlowForecast(startDate, endDate, type, scenicId)

    /** 未来七天预测 */
    fun getPassengerFlowForecastSevenDay(): Observable<BaseResponse<PassengerFlowForecast>> =
        api.getPassengerFlowForecast(null, null, "7", null)

    fun getPassengerRopeway(startDate: String?, endDate: String?, dateType: String?, id: String?): Observable<AppResponse<PassengerFlowRopeway>> =
        api.getPassengerRopeway(startDate, endDate, dateType, id)

    fun getTicketSales(startDate: String?, endDate: String?, dateType: String?, id: String?): Observable<AppResponse<TicketSales>> =
        api.getTicketSales(startDate, endDate, dateType, id)

    /** 各销售渠道的售票数、销售额 */
    fun getTicketChannel(startDate: String?, endDate: String?, dateType: String?, id: String?): Observable<AppResponse<TicketSales>> =
        api.getTicketChannel(startDate, endDate, dateType, id)

    /** 两种调用: (开始, 结束, 景区, 景区类型) 与 (开始, 结束, 日期类型, 景区) */
    fun getTicketTimePeriod(beginTime: String?, endTime: String?, arg3: String?, arg4: String?): Observable<AppResponse<TicketTimePeriod>> =
        api.getTicketTimePeriod(beginTime, endTime, arg3, arg4)

    fun getTicketHolidaySingle(beginTime: String?, endTime: String?, scenicId: String?, scenicType: String?, dateType: String?): Observable<AppResponse<TicketHolidaySingle>> =
        api.getTicketHolidaySingle(beginTime, endTime, scenicId, scenicType, dateType)

    fun getTicketType(beginTime: String?, endTime: String?, scenicId: String?, scenicType: String?): Observable<AppResponse<TicketType>> =
        api.getTicketType(beginTime, endTime, scenicId, scenicType)

    fun getTicketTypeSingle(beginTime: String?, endTime: String?, scenicId: String?, scenicType: String?, dateType: String?): Observable<AppResponse<TicketTypeSingle>> =
        api.getTicketTypeSingle(beginTime, endTime, scenicId, scenicType, dateType)

    fun getVehicleHoliday(beginTime: String?, endTime: String?, scenicId: String?, scenicType: String?, type: String?): Observable<AppResponse<VehicleHoliday>> =
        api.getVehicleHoliday(beginTime, endTime, scenicId, scenicType, type)

    fun getVehicleLengthOfStay(beginTime: String?, endTime: String?, scenicId: String?, scenicType: String?): Observable<AppResponse<VehicleLengthOfStay>> =
        api.getVehicleLengthOfStay(beginTime, endTime, scenicId, scenicType)

    fun getVehicleParkingLot(beginTime: String?, endTime: String?, scenicId: String?, scenicType: String?, type: String?, dateType: String?): Observable<AppResponse<VehicleParkingLot>> =
        api.getVehicleParkingLot(beginTime, endTime, scenicId, scenicType, type, dateType)

    fun getVehicleSource(beginTime: String?, endTime: String?, scenicId: String?, scenicType: String?, type: String?, dateType: String?): Observable<BaseResponse<VehicleSourceHead>> =
        api.getVehicleSource(beginTime, endTime, scenicId, scenicType, type, dateType)

    fun getVehicleTimePeriod(beginTime: String?, endTime: String?, scenicId: String?, scenicType: String?, type: String?): Observable<AppResponse<VehicleTimePeriod>> =
        api.getVehicleTimePeriod(beginTime, endTime, scenicId, scenicType, type)

    /** 用户的菜单 (各统计页按其编号显示内容) */
    fun getAppMenus(): Observable<AppResponse<AppMenu>> = api.getAppMenus()
}
