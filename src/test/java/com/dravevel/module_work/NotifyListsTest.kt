package com.dravevel.module_work

import backend.BackendServer
import com.dravevel.library_base.net.RetrofitClient
import com.dravevel.library_base.utils.MMKVUtils
import com.dravevel.module_work.repository.pojo.dto.NotifyRequest
import com.dravevel.mvvmfoundation.base.BaseApplication
import com.google.gson.JsonParser
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request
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
import unnamed.WorkApiService

/** W5 notices: what one publishes shows under "sent" for them and under "received" for the chosen departments. */
@RunWith(RobolectricTestRunner::class)
class NotifyListsTest {
    private lateinit var server: BackendServer
    private lateinit var base: String
    private lateinit var repository: ContactRepository

    @Before
    fun setUp() {
        BaseApplication().setApplication(RuntimeEnvironment.getApplication())
        server = BackendServer("stubs/backend/data.json")
        base = server.start(0)
        System.setProperty(RetrofitClient.BASE_URL_PROPERTY, base)
        repository = ContactRepository(RetrofitClient.create(WorkApiService::class.java))
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty(RetrofitClient.BASE_URL_PROPERTY)
        MMKVUtils.clearAll()
    }

    /** logs in as the app does: the login answer is kept as login_info, whose token goes with each request */
    private fun login(user: String, password: String) {
        val body = RequestBody.create(MediaType.parse("application/json"), "{\"username\":\"$user\",\"password\":\"$password\"}")
        val url = (if (base.endsWith("/")) base else "$base/") + "v5/auth/login"
        OkHttpClient().newCall(Request.Builder().url(url).post(body).build()).execute().use { res ->
            val data = JsonParser.parseString(res.body()!!.string()).asJsonObject.get("data")
            MMKVUtils.encode("login_info", data.toString())
        }
    }

    private fun sentTitles() = repository.getNotifySend().blockingFirst().datas.orEmpty().map { it.titleName }
    private fun receivedTitles() = repository.getNotifyRecevie().blockingFirst().datas.orEmpty().map { it.titleName }

    @Test
    fun publishedNoticeIsSentByPublisherAndReceivedByDepartment() {
        login("admin", "123456")
        assertEquals(listOf("安保例会"), sentTitles())
        assertTrue(receivedTitles().isEmpty())

        assertEquals(200, repository.addNotify(NotifyRequest(true, "全体注意防火", null, "1", "防火通知")).blockingFirst().code)
        assertEquals(listOf("防火通知", "安保例会"), sentTitles())

        login("zhangsan", "abc123")
        assertTrue(sentTitles().isEmpty())
        assertTrue(receivedTitles().containsAll(listOf("防火通知", "安保例会")))
    }
}
