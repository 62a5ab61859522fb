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
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * 数据统计模块接口: 客流、票务、车辆。开始/结束日期之外的参数按调用方原样传递。
 */
interface StatisticsApiService {
    @GET("v5/stat/passenger/attraction")
    fun getPassengerFlowAttractionPreference(
        @Query("beginTime") beginTime: String?, @Query("endTime") endTime: String?,
        @Query("country") country: String?, @Query("province") province: String?,
        @Query("city") city: String?, @Query("dateType") dateType: String?, @Query("scenicId") scenicId: String?
    ): Observable<AppResponse<PassengerFlowAttractionPreference>>

    @GET("v5/stat/passenger/holiday")
    fun getPassengerFlowHoliday(
        @Query("beginTime") beginTime: String?, @Query("endTime") endTime: String?, @Query("scenicId") scenicId: String?,
        @Query("scenicType") scenicType: String?, @Query("country") country: String?, @Query("dateType") dateType: String?
    ): Observable<AppResponse<PassengerFlowHoliday>>

    @GET("v5/stat/passenger/time-period")
    fun getPassengerFlowTimePeriod(
        @Query("beginTime") beginTime: String?, @Query("endTime") endTime: String?,
        @Query("arg3") arg3: String?, @Query("arg4") arg4: String?, @Query("arg5") arg5: String?
    ): Observable<AppResponse<PassengerFlowTimePeriod>>

    @GET("v5/stat/passenger/forecast")
    fun getPassengerFlowForecast(
        @Query("beginTime") beginTime: String?, @Query("endTime") endTime: String?,
        @Query("type") type: String?, @Query("scenicId") scenicId: String?
    ): Observable<BaseResponse<PassengerFlowForecast>>

    @GET("v5/stat/passenger/ropeway")
    fun getPassengerRopeway(
        @Query("beginTime") beginTime: String?, @Query("endTime") endTime: String?,
        @Query("dateType") dateType: String?, @Query("scenicId") scenicId: String?
    ): Observable<AppResponse<PassengerFlowRopeway>>

    @GET("v5/stat/ticket/sales")
    fun getTicketSales(
        @Query("beginTime") beginTime: String?, @Query("endTime") endTime: String?,
        @Query("dateType") dateType: String?, @Query("scenicId") scenicId: String?
    ): Observable<AppResponse<TicketSales>>

    @GET("v5/stat/ticket/sales")
    fun getTicketChannel(
        @Query("beginTime") beginTime: String?, @Query("endTime") endTime: String?,
        @Query("dateType") dateType: String?, @Query("scenicId") scenicId: String?,
        @Query("groupBy") groupBy: String = "channel"
    ): Observable<AppResponse<TicketSales>>

    @GET("v5/stat/ticket/time-period")
    fun getTicketTimePeriod(
        @Query("beginTime") beginTime: String?, @Query("endTime") endTime: String?,
        @Query("arg3") arg3: String?, @Query("arg4") arg4: String?
    ): Observable<AppResponse<TicketTimePeriod>>

    @GET("v5/stat/ticket/holiday")
    fun getTicketHolidaySingle(
        @Query("beginTime") beginTime: String?, @Query("endTime") endTime: String?, @Query("scenicId") scenicId: String?,
        @Query("scenicType") scenicType: String?, @Query("dateType") dateType: String?
    ): Observable<AppResponse<TicketHolidaySingle>>

    @GET("v5/stat/ticket/type")
    fun getTicketType(
        @Query("beginTime") beginTime: String?, @Query("endTime") endTime: String?,
        @Query("scenicId") scenicId: String?, @Query("scenicType") scenicType: String?
    ): Observable<AppResponse<TicketType>>

    @GET("v5/stat/ticket/type-single")
    fun getTicketTypeSingle(
        @Query("beginTime") beginTime: String?, @Query("endTime") endTime: String?, @Query("scenicId") scenicId: String?,
        @Query("scenicType") scenicType: String?, @Query("dateType") dateType: String?
    ): Observable<AppResponse<TicketTypeSingle>>

    @GET("v5/stat/vehicle/holiday")
    fun getVehicleHoliday(
        @Query("beginTime") beginTime: String?, @Query("endTime") endTime: String?, @Query("scenicId") scenicId: String?,
        @Query("scenicType") scenicType: String?, @Query("type") type: String?
    ): Observable<AppResponse<VehicleHoliday>>

    @GET("v5/stat/vehicle/stay")
    fun getVehicleLengthOfStay(
        @Query("beginTime") beginTime: String?, @Query("endTime") endTime: String?,
        @Query("scenicId") scenicId: String?, @Query("scenicType") scenicType: String?
    ): Observable<AppResponse<VehicleLengthOfStay>>

    @GET("v5/stat/vehicle/parking-lot")
    fun getVehicleParkingLot(
        @Query("beginTime") beginTime: String?, @Query("endTime") endTime: String?, @Query("scenicId") scenicId: String?,
        @Query("scenicType") scenicType: String?, @Query("type") type: String?, @Query("dateType") dateType: String?
    ): Observable<AppResponse<VehicleParkingLot>>

    @GET("v5/stat/vehicle/source")
    fun getVehicleSource(
        @Query("beginTime") beginTime: String?, @Query("endTime") endTime: String?, @Query("scenicId") scenicId: String?,
        @Query("scenicType") scenicType: String?, @Query("type") type: String?, @Query("dateType") dateType: String?
    ): Observable<BaseResponse<VehicleSourceHead>>

    @GET("v5/stat/vehicle/time-period")
    fun getVehicleTimePeriod(
        @Query("beginTime") beginTime: String?, @Query("endTime") endTime: String?, @Query("scenicId") scenicId: String?,
        @Query("scenicType") scenicType: String?, @Query("type") type: String?
    ): Observable<AppResponse<VehicleTimePeriod>>

    /** 用户的菜单 (菜单编号即权限, 同工作台) */
    @GET("v5/auth/menus")
    fun getAppMenus(): Observable<AppResponse<AppMenu>>
}
