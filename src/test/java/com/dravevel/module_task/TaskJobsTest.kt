package com.dravevel.module_task

import android.view.LayoutInflater
import backend.BackendServer
import com.dravevel.library_base.net.RetrofitClient
import com.dravevel.module_task.repository.pojo.dto.ElecStartRequest
import com.dravevel.module_task.repository.pojo.dto.GridLogRequest
import com.dravevel.module_task.repository.pojo.dto.TaskRequest
import com.dravevel.mvvmfoundation.base.BaseApplication
import me.tatarka.bindingcollectionadapter2.ItemBinding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.RecycleviewTaskListItemBinding
import unnamed.TaskApiDelegate
import unnamed.TaskApiService
import unnamed.TaskListAdapter

/** T1-T4: task list, electronic patrol, grid patrol and weekly summaries against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class TaskJobsTest {
    private lateinit var server: BackendServer
    private lateinit var base: String
    private lateinit var repository: TaskApiDelegate

    @Before
    fun setUp() {
        BaseApplication().setApplication(RuntimeEnvironment.getApplication())
        server = BackendServer("stubs/backend/data.json")
        base = server.start(0)
        System.setProperty(RetrofitClient.BASE_URL_PROPERTY, base)
        repository = TaskApiDelegate(RetrofitClient.create(TaskApiService::class.java))
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty(RetrofitClient.BASE_URL_PROPERTY)
    }

    @Test
    fun gridPatrolRunsAndKeepsItsLog() {
        val list = repository.getGridList(1, 10, null, null, null).blockingFirst().datas!!
        assertEquals(listOf("北区网格", "南区网格"), list.map { it.gridName })
        val info = repository.getGridInfo(base + "v5/grid/emp-task/task-detail/1").blockingFirst().data!!
        assertEquals(listOf("管理员", "张三"), info.memberList.map { it.name })
        repository.startGrid(base + "v5/grid/emp-task/begin-task/1").blockingFirst()
        assertEquals(1, repository.getGridList(1, 10, null, null, null).blockingFirst().datas!![0].status)
        repository.addGridLog(GridLogRequest("1", "巡查北区道路", "无", "晴")).blockingFirst()
        val log = repository.getGridLog(base + "v5/grid/emp-task/task-log/1").blockingFirst().data!!
        assertEquals("巡查北区道路", log.logContentSummary)
        assertEquals("晴", log.logWeather)
        val incidents = repository.getGridIncidentList(base + "v5/grid/event-report/page/1", 1, 10).blockingFirst().datas!!
        assertEquals(listOf("路灯损坏"), incidents.map { it.content })
    }

}
