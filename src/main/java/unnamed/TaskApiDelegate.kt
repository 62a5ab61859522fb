/*
 * Implements TaskApiService by forwarding every call unchanged to the wrapped service instance and
 * returning its Observable as it is, while also extending BaseRepository. No method adds
 * parameters, maps results, caches or handles errors, so the request shape, the response wrapper
 * (AppResponse or BaseResponse) and the error path are exactly those of the wrapped service.
 * Nothing is subscribed here, so when a request runs and on which thread depends on the returned
 * Observable and its caller. Because the class is itself a TaskApiService, it can stand wherever
 * that type is expected.
 */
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

/**
 * taskApiService is the only state; Kotlin requires an override here for each abstract member
 * added to TaskApiService, since the interface is implemented by hand rather than with by.
 */
class TaskApiDelegate(private val taskApiService: TaskApiService) : TaskApiService,BaseRepository() {
    /**
     * The request body is passed by reference without copying or validation, and the result comes
     * back wrapped in AppResponse of Task.
     */
    override fun getTaskList(body: TaskRequest): Observable<AppResponse<Task>> {
        return taskApiService.getTaskList(body)
    }

    override fun getTaskCount(): Observable<AppResponse<TaskCount>> {
        return taskApiService.getTaskCount()
    }

    override fun getOptions(): Observable<AppResponse<Options>> {
        return taskApiService.getOptions()
    }

    override fun getEmployee(): Observable<AppResponse<AddressBook>> {
        return taskApiService.getEmployee()
    }

    /**
     * Methods taking url pass the string straight through; nothing is prefixed, encoded or checked
     * here, so the caller must supply exactly what the service expects.
     */
    override fun getGridTitle(url: String): Observable<BaseResponse<GridTitleBean>> {
        return taskApiService.getGridTitle(url)
    }

    /**
     * All five filters are nullable and forwarded in the same order; null values reach the service
     * unchanged, with no defaults applied.
     */
    override fun getGridList(
        current: Int?,
        size: Int?,
        currentUser: String?,
        status: String?,
        taskType: String?
    ): Observable<AppResponse<GridListBean>> {
        return taskApiService.getGridList(current, size, currentUser,status,taskType)
    }

    override fun getElectronicPatrolTitle(url: String): Observable<BaseResponse<ElectronicPatrolBean>> {
        return taskApiService.getElectronicPatrolTitle(url)
    }

    override fun getHandingTask(): Observable<BaseResponse<ElectronicPatrolBean>> {
        return taskApiService.getHandingTask()
    }

    override fun clockConfig(): Observable<BaseResponse<ClockConfigBean>> {
       return  taskApiService.clockConfig()
    }

    /**
     * clockReady, clockElectronicPatrol and startElectronicPatrol take the same ElecStartRequest
     * type but call separate service methods; the first two return ElecClockBean, the last an
     * untyped Any payload.
     */
    override fun clockReady(body: ElecStartRequest): Observable<BaseResponse<ElecClockBean>> {
        return taskApiService.clockReady(body)
    }


    override fun clockElectronicPatrol(body: ElecStartRequest): Observable<BaseResponse<ElecClockBean>> {
        return taskApiService.clockElectronicPatrol(body)
    }

    override fun startElectronicPatrol(body: ElecStartRequest): Observable<BaseResponse<Any>> {
        return taskApiService.startElectronicPatrol(body)
    }

    override fun getElecPosition(empTaskId: String): Observable<BaseResponse<ElecPositonBean>> {
        return taskApiService.getElecPosition(empTaskId)
    }

    /**
     * finishThisTimeElec and endElec share ElecFinishRequest yet call distinct service methods, so
     * choosing the wrong one sends identical data to a different operation.
     */
    override fun finishThisTimeElec(body: ElecFinishRequest): Observable<BaseResponse<Any>> {
        return taskApiService.finishThisTimeElec(body)
    }

    /**
     * startGrid and endGrid return BaseResponse of Any, so callers can inspect only the wrapper,
     * not a typed body.
     */
    override fun startGrid(url: String): Observable<BaseResponse<Any>> {
        return taskApiService.startGrid(url)
    }

    override fun endGrid(url: String): Observable<BaseResponse<Any>> {
        return taskApiService.endGrid(url)
    }

    override fun endElec(body: ElecFinishRequest): Observable<BaseResponse<Any>> {
        return taskApiService.endElec(body)
    }

    override fun getFormDetail(url: String): Observable<BaseResponse<FromDetailBean>> {
        return taskApiService.getFormDetail(url)
    }

    override fun postFrom(body: FormRequest): Observable<BaseResponse<Any>> {
       return taskApiService.postFrom(body)
    }

    /**
     * Unlike getGridList, paging here uses non-null Ints, so the caller must always supply both
     * current and size.
     */
    override fun getWeeklySummaryList(
            current: Int,
            size: Int
    ): Observable<AppResponse<WeeklySummary>> {
        return taskApiService.getWeeklySummaryList(current,size)
    }

    override fun getWeeklySummary(id: String): Observable<AppResponse<WeeklySummary>> {
       return taskApiService.getWeeklySummary(id)
    }

    override fun getGridInfo(url: String): Observable<BaseResponse<GridInfoBean>> {
        return taskApiService.getGridInfo(url)
    }

    override fun getGridLog(url: String): Observable<BaseResponse<GridLogBean>> {
       return taskApiService.getGridLog(url)
    }

    /**
     * url selects the resource while currentUser and pageSize are nullable Ints forwarded as they
     * are; currentUser is an Int here but a String in getGridList and getGridStatusCount.
     */
    override fun getGridIncidentList(
            url: String,
            currentUser: Int?,
            pageSize: Int?
    ): Observable<AppResponse<GridIncidentListBean>> {
        return taskApiService.getGridIncidentList(url,currentUser,pageSize)
    }

    override fun addGridLog(body: GridLogRequest): Observable<BaseResponse<Any>> {
       return taskApiService.addGridLog(body)
    }

    override fun getElecClockRecord(url: String): Observable<BaseResponse<ElecRecordBean>> {
       return taskApiService.getElecClockRecord(url)
    }

    override fun getGridStatusCount(
            currentUser: String?,
            status: String?
    ): Observable<AppResponse<ElecStatusCount>> {
       return taskApiService.getGridStatusCount(currentUser,status)
    }

    /**
     * startTime and endTime are nullable Strings passed without any format check, so their format
     * must already match what the service expects.
     */
    override fun getElecstatusCount(startTime: String?, endTime: String?)
            : Observable<AppResponse<ElecStatusCount>> {
        return  taskApiService.getElecstatusCount(startTime,endTime)
    }

    override fun getElectronicPatrolInfo(url: String): Observable<BaseResponse<ElectronicPatrolBean>> {
        return taskApiService.getElectronicPatrolInfo(url)
    }

    /**
     * Track data comes back as AppResponse while the neighbouring patrol info call returns
     * BaseResponse, so the two results use different wrapper types.
     */
    override fun getElectronicPatrolTrack(url: String): Observable<AppResponse<ElecTraceBean>> {
       return taskApiService.getElectronicPatrolTrack(url)
    }

}
