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
    fun taskListIsFilteredByBusinessTypeAndShowsItsStatus() {
        val all = repository.getTaskList(TaskRequest()).blockingFirst().datas!!
        assertEquals(3, all.size)
        val patrols = repository.getTaskList(TaskRequest(businessType = "2")).blockingFirst().datas!!
        assertEquals(listOf("北门巡更"), patrols.map { it.title })
        val task = patrols[0]
        assertEquals(2, task.businessType)
        assertEquals(listOf("电子巡更", "网格巡查", "投诉", "告警"), repository.getOptions().blockingFirst().datas!!.map { it.label })

        // the list item shows title, type, status and the description lines, time first
        val context = RuntimeEnvironment.getApplication()
        val view = LayoutInflater.from(context).inflate(R.layout.recycleview_task_list_item, null)
        val binding = RecycleviewTaskListItemBinding(null, view)
        val adapter = TaskListAdapter()
        adapter.itemBinding = ItemBinding.of(0, R.layout.recycleview_task_list_item)
        androidx.recyclerview.widget.RecyclerView(context).adapter = adapter
        adapter.onBindBinding(binding, 0, R.layout.recycleview_task_list_item, 0, task)
        assertEquals("北门巡更", binding.title.text.toString())
        assertEquals("电子巡更", binding.label.text.toString())
        assertEquals("待执行", binding.state.text.toString())
        assertEquals(0, binding.depict.visibility)
        // a task without description hides the description list
        val complaint = all.first { it.businessType == 3 }
        adapter.onBindBinding(binding, 0, R.layout.recycleview_task_list_item, 0, complaint)
        assertEquals(8, binding.depict.visibility)
    }

    @Test
    fun electronicPatrolStartsAndCountsClockIns() {
        val info = repository.getElectronicPatrolInfo(base + "v5/elc/app/taskDetail/1").blockingFirst().data!!
        assertEquals("北门巡更", info.name)
        assertEquals("0", info.status)
        assertEquals(listOf("管理员", "张三"), info.joinEmployee)
        assertEquals(true, repository.startElectronicPatrol(ElecStartRequest("30.001", "120.001", null, "1", null)).blockingFirst().data)
        assertEquals("1", repository.getElectronicPatrolInfo(base + "v5/elc/app/taskDetail/1").blockingFirst().data!!.status)
        assertEquals(listOf("北门", "东门", "南门"), repository.getElecPosition("1").blockingFirst().data!!.spots.map { it.name })
        val config = repository.clockConfig().blockingFirst().data!!
        assertEquals("0,50", "${config.punchModel},${config.radius}")
        repository.clockElectronicPatrol(ElecStartRequest("30.001", "120.001", "1", "1", null)).blockingFirst()
        val status = repository.getElecstatusCount(null, null).blockingFirst().datas!!
        assertEquals("全部", status[0].label)
        assertEquals("2", status[0].num)
    }

    @Test
    fun gridPatrolRunsAndKeepsItsLog() {
        val list = repository.getGridList(1, 10, null, null, null).blockingFirst().datas!!
        assertEquals(listOf("北区网格"), list.map { it.gridName })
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

    @Test
    fun weeklySummaryListAndDetail() {
        val list = repository.getWeeklySummaryList(1, 10).blockingFirst().datas!!
        assertEquals(listOf("第18周工作小结"), list.map { it.title })
        val summary = repository.getWeeklySummary(list[0].id!!).blockingFirst().data!!
        assertEquals("10", summary.complete)
        assertTrue(summary.undone == "2")
    }
}
