package unnamed

import com.dravevel.library_common.bean.AddressBook
import com.dravevel.library_common.bean.Options
import com.dravevel.library_base.net.AppResponse
import com.dravevel.module_task.repository.pojo.dto.ElecFinishRequest
import com.dravevel.module_task.repository.pojo.dto.ElecStartRequest
import com.dravevel.module_task.repository.pojo.dto.FormRequest
import com.dravevel.module_task.repository.pojo.dto.GridLogRequest
import com.dravevel.module_task.repository.pojo.dto.TaskRequest
import com.dravevel.module_task.repository.pojo.vo.ClockConfigBean
import com.dravevel.module_task.repository.pojo.vo.ElecClockBean
import com.dravevel.module_task.repository.pojo.vo.ElecPositonBean
import com.dravevel.module_task.repository.pojo.vo.ElecRecordBean
import com.dravevel.module_task.repository.pojo.vo.ElecStatusCount
import com.dravevel.module_task.repository.pojo.vo.ElecTraceBean
import com.dravevel.module_task.repository.pojo.vo.ElectronicPatrolBean
import com.dravevel.module_task.repository.pojo.vo.FromDetailBean
import com.dravevel.module_task.repository.pojo.vo.GridIncidentListBean
import com.dravevel.module_task.repository.pojo.vo.GridInfoBean
import com.dravevel.module_task.repository.pojo.vo.GridListBean
import com.dravevel.module_task.repository.pojo.vo.GridLogBean
import com.dravevel.module_task.repository.pojo.vo.GridTitleBean
import com.dravevel.module_task.repository.pojo.vo.Task
import com.dravevel.module_task.repository.pojo.vo.TaskCount
import com.dravevel.module_task.repository.pojo.vo.WeeklySummary
import com.dravevel.mvvmfoundation.http.BaseResponse
import io.reactivex.rxjava3.core.Observable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * 任务模块接口 (任务列表、电子巡更、网格巡查、周报)
 */
interface TaskApiService {
    @POST("v5/task/page")
    fun getTaskList(@Body body: TaskRequest): Observable<AppResponse<Task>>

    @GET("v5/task/count")
    fun getTaskCount(): Observable<AppResponse<TaskCount>>

    @GET("v5/task/options")
    fun getOptions(): Observable<AppResponse<Options>>

    @GET("v5/employee/address-book")
    fun getEmployee(): Observable<AppResponse<AddressBook>>

    @GET
    fun getGridTitle(@Url url: String): Observable<BaseResponse<GridTitleBean>>

    @GET("v5/grid/emp-task/page")
    fun getGridList(@Query("currPage") current: Int?, @Query("pageSize") size: Int?, @Query("startDate") startDate: String?, @Query("endDate") endDate: String?, @Query("status") status: String?): Observable<AppResponse<GridListBean>>

    @GET
    fun getElectronicPatrolTitle(@Url url: String): Observable<BaseResponse<ElectronicPatrolBean>>

    @GET("v5/elc/app/handing")
    fun getHandingTask(): Observable<BaseResponse<ElectronicPatrolBean>>

    @GET("v5/elc/app/clock-config")
    fun clockConfig(): Observable<BaseResponse<ClockConfigBean>>

    @POST("v5/elc/app/clock-ready")
    fun clockReady(@Body body: ElecStartRequest): Observable<BaseResponse<ElecClockBean>>

    @POST("v5/elc/app/clock")
    fun clockElectronicPatrol(@Body body: ElecStartRequest): Observable<BaseResponse<ElecClockBean>>

    @POST("v5/elc/app/start")
    fun startElectronicPatrol(@Body body: ElecStartRequest): Observable<BaseResponse<Any>>

    @GET("v5/elc/app/position/{empTaskId}")
    fun getElecPosition(@Path("empTaskId") empTaskId: String): Observable<BaseResponse<ElecPositonBean>>

    @POST("v5/elc/app/finish-turn")
    fun finishThisTimeElec(@Body body: ElecFinishRequest): Observable<BaseResponse<Any>>

    @POST
    fun startGrid(@Url url: String): Observable<BaseResponse<Any>>

    @POST
    fun endGrid(@Url url: String): Observable<BaseResponse<Any>>

    @POST("v5/elc/app/end")
    fun endElec(@Body body: ElecFinishRequest): Observable<BaseResponse<Any>>

    @GET
    fun getFormDetail(@Url url: String): Observable<BaseResponse<FromDetailBean>>

    @POST("v5/elc/reportTable/submit")
    fun postFrom(@Body body: FormRequest): Observable<BaseResponse<Any>>

    @GET("v5/weekly-summary/page")
    fun getWeeklySummaryList(@Query("currPage") current: Int, @Query("pageSize") size: Int): Observable<AppResponse<WeeklySummary>>

    @GET("v5/weekly-summary/{id}")
    fun getWeeklySummary(@Path("id") id: String): Observable<AppResponse<WeeklySummary>>

    @GET
    fun getGridInfo(@Url url: String): Observable<BaseResponse<GridInfoBean>>

    @GET
    fun getGridLog(@Url url: String): Observable<BaseResponse<GridLogBean>>

    @GET
    fun getGridIncidentList(@Url url: String, @Query("currPage") currentUser: Int?, @Query("pageSize") pageSize: Int?): Observable<AppResponse<GridIncidentListBean>>

    @POST("v5/grid/emp-task/task-log")
    fun addGridLog(@Body body: GridLogRequest): Observable<BaseResponse<Any>>

    @GET
    fun getElecClockRecord(@Url url: String): Observable<BaseResponse<ElecRecordBean>>

    @GET("v5/grid/emp-task/count")
    fun getGridStatusCount(@Query("startDate") startDate: String?, @Query("endDate") endDate: String?): Observable<AppResponse<ElecStatusCount>>

    @GET("v5/elc/app/count")
    fun getElecstatusCount(@Query("startTime") startTime: String?, @Query("endTime") endTime: String?): Observable<AppResponse<ElecStatusCount>>

    @GET
    fun getElectronicPatrolInfo(@Url url: String): Observable<BaseResponse<ElectronicPatrolBean>>

    @GET
    fun getElectronicPatrolTrack(@Url url: String): Observable<AppResponse<ElecTraceBean>>
}
