package com.dravevel.module_work

import backend.BackendServer
import com.dravevel.library_base.net.RetrofitClient
import com.dravevel.module_work.repository.pojo.vo.SubmitRoot
import com.dravevel.mvvmfoundation.base.BaseApplication
import com.google.gson.Gson
import okhttp3.MediaType
import okhttp3.RequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ContactRepository
import unnamed.EmgerTagAdapter
import unnamed.WorkApiService

/** W6 documents: emergency plans are filtered by level tags; the detail carries what the detail pages show. */
@RunWith(RobolectricTestRunner::class)
class EmergencyDocumentsTest {
    private lateinit var server: BackendServer
    private lateinit var repository: ContactRepository

    @Before
    fun setUp() {
        BaseApplication().setApplication(RuntimeEnvironment.getApplication())
        server = BackendServer("stubs/backend/data.json")
        System.setProperty(RetrofitClient.BASE_URL_PROPERTY, server.start(0))
        repository = ContactRepository(RetrofitClient.create(WorkApiService::class.java))
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty(RetrofitClient.BASE_URL_PROPERTY)
    }

    private fun page(levelIds: MutableList<String>): RequestBody {
        val root = SubmitRoot()
        root.currPage = "1"
        root.pageSize = "10"
        root.groupId = "eg1"
        root.keyword = ""
        root.levelIds = levelIds
        return RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(root))
    }

    @Test
    fun levelTagsFilterTheEmergencyPlans() {
        val tags = repository.getEmgCaseTagContent("eg1").blockingFirst().datas!!
        assertEquals("一级", tags[0].label)
        // the filter popup sends the values of the chosen tags as levelIds
        val adapter = EmgerTagAdapter(RuntimeEnvironment.getApplication(), tags)
        tags[0].isSelected = true
        val chosen = adapter.getChooseList().toMutableList()
        assertEquals(listOf("1"), chosen)
        val plans = repository.postEmergencyList(page(chosen)).blockingFirst().datas!!
        assertEquals(listOf("火灾应急预案"), plans.map { it.title })
        assertTrue(repository.postEmergencyList(page(mutableListOf("9"))).blockingFirst().datas.isNullOrEmpty())

        val detail = repository.postEmergencyDetail("e1").blockingFirst().data!!
        assertEquals("火灾应急预案", detail.title)
        assertTrue(detail.content!!.contains("报警"))
    }
}
