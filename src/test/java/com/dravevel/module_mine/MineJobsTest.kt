package com.dravevel.module_mine

import android.view.LayoutInflater
import android.view.View
import backend.BackendServer
import com.dravevel.library_base.net.RetrofitClient
import com.dravevel.library_base.utils.MMKVUtils
import com.dravevel.module_mine.repository.pojo.vo.FeedbackRequest
import com.dravevel.module_mine.repository.pojo.vo.Pwd
import com.dravevel.module_mine.viewmodel.PwdUpdateViewModel
import com.dravevel.mvvmfoundation.base.BaseApplication
import com.google.gson.Gson
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.FeedbackItemViewModel
import unnamed.MineApiService
import unnamed.NewsCardListAdapter
import unnamed.RecycleviewCardNewListItemBinding

/** M1-M6: messages, settings (scenic areas), password, gesture password and feedback against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class MineJobsTest {
    private lateinit var server: BackendServer
    private lateinit var base: String
    private lateinit var repository: FeedbackItemViewModel

    @Before
    fun setUp() {
        BaseApplication().setApplication(RuntimeEnvironment.getApplication())
        server = BackendServer("stubs/backend/data.json")
        base = server.start(0)
        System.setProperty(RetrofitClient.BASE_URL_PROPERTY, base)
        repository = FeedbackItemViewModel(RetrofitClient.create(MineApiService::class.java))
        logIn("admin", "123456")
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty(RetrofitClient.BASE_URL_PROPERTY)
        MMKVUtils.clearAll()
    }

    private fun logIn(user: String, password: String) {
        val info = repository.login(user, password).blockingFirst().data!!
        MMKVUtils.encode("login_info", Gson().toJson(info))
    }

    @Test
    fun messagesCountUnreadAndReadingOneMarksItRead() {
        val system = repository.noticeSystemMsg.blockingFirst().datas!!
        assertEquals(listOf("新告警", "系统升级通知"), system.map { it.titleName })
        assertEquals(2, repository.noticeSystemMsgReadflag.blockingFirst().datas!!.size)
        // open the newest system message: it is read afterwards
        val detail = repository.getNewsInfo(base + "v5/notice/detail/" + system[0].id).blockingFirst().data!!
        assertTrue(detail.content.contains("北门客流"))
        assertEquals(1, repository.noticeSystemMsgReadflag.blockingFirst().datas!!.size)

        // the card shows title, description and time, with a dot while unread
        val context = RuntimeEnvironment.getApplication()
        val view = LayoutInflater.from(context).inflate(R.layout.recycleview_card_new_list_item, null)
        val binding = RecycleviewCardNewListItemBinding(null, view)
        var clicked: String? = null
        val adapter = NewsCardListAdapter()
        adapter.setOnClickListener(object : NewsCardListAdapter.OnItemClickListener {
            override fun itemOnClick(position: Int, item: com.dravevel.module_mine.repository.pojo.vo.NewsInfo) {
                clicked = item.titleName
            }
        })
        val fresh = repository.noticeSystemMsg.blockingFirst().datas!!
        androidx.recyclerview.widget.RecyclerView(context).adapter = adapter
        adapter.onBindBinding(binding, 0, R.layout.recycleview_card_new_list_item, 1, fresh[1])
        assertEquals("系统升级通知", binding.titleText.text.toString())
        assertEquals(View.VISIBLE, binding.iconImage.visibility)
        adapter.onBindBinding(binding, 0, R.layout.recycleview_card_new_list_item, 0, fresh[0])
        assertEquals(View.INVISIBLE, binding.iconImage.visibility)
        binding.root.performClick()
        assertEquals("新告警", clicked)
    }

    @Test
    fun passwordChangeNeedsTheOldPasswordAndAStrongNewOne() {
        val viewModel = PwdUpdateViewModel(RuntimeEnvironment.getApplication(), repository)
        assertFalse(viewModel.checkPwd("123456"))
        assertFalse(viewModel.checkPwd("abcdefgh1"))
        assertTrue(viewModel.checkPwd("Abcdefg1"))

        val wrong = runCatching { repository.updatePwd(Pwd("Abcdefg1", "bad", "1")).blockingFirst() }
        assertTrue(wrong.isFailure || wrong.getOrNull()?.code != 200)
        assertEquals(200, repository.updatePwd(Pwd("Abcdefg1", "123456", "1")).blockingFirst().code)
        // the new password logs in, the old one no longer does
        logIn("admin", "Abcdefg1")
        assertTrue(runCatching { repository.login("admin", "123456").blockingFirst().data }.getOrNull() == null)
    }

    @Test
    fun gesturePasswordIsOpenedWithTheLoginPasswordAndChecked() {
        assertEquals(false, repository.queryGesturePwd().blockingFirst().data)
        repository.openGresturePwd(mapOf("newPassword" to "[0, 1, 2, 5]", "password" to "123456", "type" to "0")).blockingFirst()
        assertEquals(true, repository.queryGesturePwd().blockingFirst().data)
        assertEquals(200, repository.verificationPwd("[0, 1, 2, 5]", "2").blockingFirst().code)
        assertTrue(runCatching { repository.verificationPwd("[0, 1]", "2").blockingFirst().code }.getOrDefault(400) != 200)
        repository.closeGresturePwd("[0, 1, 2, 5]", "2").blockingFirst()
        assertEquals(false, repository.queryGesturePwd().blockingFirst().data)
    }

    @Test
    fun feedbackIsSubmittedAndListedNewestFirst() {
        repository.addFeedback(FeedbackRequest(null, "消息页打不开", null, null, "", null, "2")).blockingFirst()
        val list = repository.feedbackList.blockingFirst().datas!!
        assertEquals(listOf("消息页打不开", "地图加载慢"), list.map { it.description })
        assertEquals("2", list[0].type)
    }

    @Test
    fun scenicAreasAreListedByNameAndChosen() {
        val companies = repository.switchScenic(null).blockingFirst().datas!!
        assertEquals(listOf("青山景区", "绿水景区"), companies.map { it.companyName })
        val chosen = repository.choseScenic(companies[1].id + "/" + companies[1].accountId).blockingFirst().data!!
        assertTrue(!chosen.token.isNullOrBlank())
    }
}
