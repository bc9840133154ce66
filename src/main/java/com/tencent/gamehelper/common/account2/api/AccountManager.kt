/*
 * Keeps an in-memory list of multi-game accounts mirrored into a local database, tracks which one
 * is current, and fetches each user's game roles from a protobuf network API. Requests from the
 * legacy account layer enter through the companion's compat and onCurrentAccountChange, which
 * launch syncUser on GlobalScope. Results are cached per numeric user id in syncCache and handed
 * to callbacks. The role for a game and scene is resolved from role-scene records in DAOs, with
 * the account's main role as the fallback. Registered listeners hear when the current account is
 * set or cleared and when roles switch.
 */
package com.tencent.gamehelper.common.account2.api

import androidx.core.content.edit
import com.tencent.common.log.TLog
import com.tencent.gamehelper.base.one.event.api.entity.Event
import com.tencent.gamehelper.base.one.event.api.entity.EventScene
import com.tencent.gamehelper.base.one.event.core.OneEvent
import com.tencent.gamehelper.common.GlobalApplicationAgent
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.ability.api.ReportService
import com.tencent.gamehelper.common.ability.api.SpFactory
import com.tencent.gamehelper.common.account.api.AccountService
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.app.api.AppBuildConfigService
import com.tencent.gamehelper.common.net.api.RetrofitFactory
import com.tencent.gamehelper.common.ui.api.ToastService

import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.atomic.AtomicReference

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import okhttp3.internal.toImmutableList
import okhttp3.internal.toLongOrDefault

import org.json.JSONObject

import trpc.client.common.UserCommon
import trpc.client.game_account.GameAccountOuterClass

class AccountManager {

    companion object {
        private const val TAG = "AccountManager"
        /**
         * Shared-preferences key that syncOldUsers sets to true in its finally block, so it is
         * written whether or not the migration succeeded.
         */
        private const val SYNC_FLAG = "sync_old_account_flag"
        /**
         * Together with currentAccountId, remembers the last sync that onCurrentAccountChange
         * started, so it can throttle repeated calls.
         */
        private val lastSyncTime = AtomicLong(0L)
        private val currentAccountId = AtomicReference<String>()

        @JvmField
        val instance = AccountManager()

        // Loads once instance is set: loading reaches the legacy AccountManager, whose
        // construction registers on this instance (GameManager.updateGameConfigs).
        init {
            instance.loadAccounts()
        }

        /**
         * Converts on a GlobalScope coroutine; if toEntity yields null, the callback is skipped
         * and nothing is written.
         */
        private fun toDb(account: Account, callback: suspend CoroutineScope.(AccountEntity) -> Unit) {
            GlobalScope.launch {
                val entity = with(Account) { account.toEntity() } ?: return@launch
                callback.invoke(this, entity)
            }
        }

        /**
         * A null user is ignored; otherwise syncUser runs in a new GlobalScope coroutine, and the
         * callback is invoked on that coroutine.
         */
        fun compat(user: com.tencent.gamehelper.common.account.api.Account?, isLogin: Boolean = false, useCache: Boolean = true, roleUseCache: Boolean = true, callback: (Account?) -> Unit) {
            user ?: return
            GlobalScope.launch {
                instance.syncUser(user, useCache, useCache, isLogin, roleUseCache, callback)
            }
        }

        /**
         * Always syncs with isLogin true. A repeat call for the same user within 500 ms is dropped
         * unless forceSync is set: last sync at 800, call at 1000 gives interval 200 and is
         * skipped; a call at 1400 gives 600 and syncs.
         */
        fun onCurrentAccountChange(user: com.tencent.gamehelper.common.account.api.Account?, forceSync: Boolean = false, callback: (Account?) -> Unit) {
            val currentUserId = currentAccountId.get()
            val lastTime = lastSyncTime.get()

            val currentTime = System.currentTimeMillis()
            val interval = currentTime - lastTime
            CLog.d(TAG,"onCurrentAccountChange userId:${user?.userId} currentUserId:$currentUserId currentTime:$currentTime lastTime:$lastTime  interval:$interval")

            // A different user id, including a change to or from null, always passes regardless of
            // the interval.
            if (user?.userId != currentUserId || forceSync || interval > 500) {
                currentAccountId.set(user?.userId)
                lastSyncTime.set(currentTime)
                compat(user, true, callback = callback)
            }
        }
    }

    private val api: AccountApi = RetrofitFactory.createPB(AccountApi::class.java)
    /**
     * Copy-on-write lets accountList and the lookups iterate a stable snapshot while add, replace
     * and clear run on other threads.
     */
    private val accounts = CopyOnWriteArrayList<Account>()

    /**
     * Plain lists with duplicates rejected by onAccountChanged and onRoleChanged; they are
     * iterated from coroutine threads as well as the caller's.
     */
    private val onAccountChangedListeners = arrayListOf<OnAccountChangedListener>()
    private val onRoleChangedListeners = arrayListOf<OnRoleChangedListener>()

    private val roleSceneDao by lazy { createRoleSceneDao() }
    private val gameSceneDao by lazy { createGameSceneDao() }
    private val accountDao by lazy { createAccountDao() }

    private var currentAccount: Account? = null
    /**
     * Keyed by the numeric user id; a null value, stored after a failed fetch or a cache reset,
     * reads as a miss.
     */
    private val syncCache = HashMap<Long, Account?>()

    /**
     * Replaces the list with the database contents and re-picks the current account by the legacy
     * service's current user id. If that user has no stored account, currentAccount becomes null.
     * An exception is logged and leaves whatever state was reached.
     */
    private fun loadAccounts() {
        try {
            val localAccountList = accountDao.getAccounts()
            val localAccounts = localAccountList.map { with(Account) { it.toAccount() } }
            accounts.clear()
            accounts.addAll(localAccounts)
            val currentUserId = ComponentService.get(AccountService::class.java).getCurrentAccount().userId
            currentAccount = accounts.firstOrNull { it.user.userId == currentUserId }
            TLog.i(TAG, "load accounts ${localAccounts}")
        } catch (e: Exception) {
            TLog.e(TAG, e)
        }
    }

    fun accountList(): List<Account> {
        // Returns a copy, so callers never see later changes.
        return accounts.toImmutableList()
    }

    /**
     * Matches by user id: an existing entry is replaced in place, otherwise the account is
     * appended. The database write happens asynchronously through toDb.
     */
    fun addAccount(account: Account) {
        try {
            TLog.i(TAG, "add account ${account.user?.userId}")
            val index = accounts.indexOfFirst { it.user.userId == account.user.userId }
            if (index >= 0) {
                accounts[index] = account
            } else {
                accounts.add(account)
            }

            toDb(account) {
                accountDao.add(it)
            }
        } catch (e: Exception) {
            TLog.e(TAG, e)
        }
    }

    /**
     * Accounts not already in the list are ignored.
     */
    fun clearAccount(account: Account) {
        try {
            TLog.i(TAG, "clear account ${account.user?.userId}")
            if (accounts.indexOfFirst { it.user.userId == account.user.userId } == -1) {
                return
            }
            account.user?.userId?.let { clearAccount(it) }
        } catch (e: Exception) {
            TLog.e(TAG, e)
        }
    }

    fun clearAccount(userId: String) {
        try {
            TLog.i(TAG, "clear account ${userId}")
            // Captured before the reload, because loadAccounts reassigns currentAccount from the
            // legacy service.
            val wasCurrent = currentAccount?.user?.userId == userId
            accountDao.delete(userId)
            loadAccounts()

            // Only when the removed user was current are listeners told, and they receive null.
            if (wasCurrent) {
                currentAccount = null
                onAccountChangedListeners.forEach {
                    it.onAccountChanged(currentAccount)
                }
            }
        } catch (e: Exception) {
            TLog.e(TAG, e)
        }
    }

    fun clearCurrentAccount() {
        currentAccount?.let {
            clearAccount(it)
        }
    }

    /**
     * A null result is logged and reported as an event, but it is still returned to the caller.
     */
    fun currentAccount(): Account? {
        if (currentAccount == null) {
            TLog.e(TAG, RuntimeException("currentAccountIsNull"))
            ComponentService.get(ReportService::class.java).reportEvent("multiGame", hashMapOf(
                Pair("scene", "currentAccountIsNull"),
                Pair("info", "currentAccountIsNull")
            )
            )
        }
        return currentAccount
    }

    fun deleteAccountChanged(listener: OnAccountChangedListener) {
        onAccountChangedListeners.remove(listener)
    }

    fun deleteRoleChanged(listener: OnRoleChangedListener) {
        onRoleChangedListeners.remove(listener)
    }

    fun getMainRoleByGame(gameId: Int): UserCommon.BaseRole? {
        // Takes the first game entry with this id in the current account and that entry's first
        // role flagged main.
        return currentAccount?.games?.firstOrNull { it.gameId == gameId }?.rolesList?.firstOrNull { it.isMain }
    }

    fun getMineRole(scene: Int = 0): UserCommon.BaseRole? {
        val userId = currentAccount?.user?.userId
        if (userId == null) {
            TLog.i(TAG, "getMine role error scene $scene")
            return null
        }

        // Uses the game last selected for this scene, falling back to game 20001 when no record
        // exists.
        val lastSelected = gameSceneDao.getLastSelected(userId,  scene)
        CLog.i(TAG,"getMineRole scene:${lastSelected?.scene} gameId:${lastSelected?.gameId}")
        val gameId = lastSelected?.gameId ?: 20001
        return getRole(userId, gameId, scene)
    }

    /**
     * The role id is tried in this order: the scene's stored record, then the scene-0 record, then
     * the account's main role in the game, then its first role in the game. A DAO error or an
     * unparseable id falls through to the account roles. The id is then looked up in the current
     * account's games, falling back to that game's main role. Example: no scene-3 record and a
     * scene-0 record "123" resolve to getRoleById(123).
     */
    fun getRole(userId: String, gameId: Int, scene: Int = 0): UserCommon.BaseRole? {
        val roleId = accountList().firstOrNull { it.user.userId == userId }?.let {
            try {
                val id = roleSceneDao.getRoleIdByScene(userId, gameId, scene) ?: roleSceneDao.getRoleIdByScene(userId, gameId,  0)
                id?.toLongOrNull()
            } catch (e: Exception) {
                TLog.e(TAG, e)
                null
            } ?: (it.roles.firstOrNull { it.isMain && it.gameId == gameId }?.roleId)
            ?: (it.roles.firstOrNull { it.gameId == gameId }?.roleId)
        }
        return roleId?.let { getRoleById(it, gameId) ?: getMainRoleByGame(gameId) } ?: getMainRoleByGame(gameId)
    }

    fun getMineRole(gameId: Int, scene: Int = 0): UserCommon.BaseRole? {
        val userId = currentAccount?.user?.userId
        if (userId == null) {
            TLog.i(TAG, "getMine role error gameId $gameId, scene $scene")
            return null
        }
        return getRole(userId, gameId, scene)
    }

    /**
     * Searches only the current account, so roles of other stored users are not found here.
     */
    fun getRoleById(roleId: Long, gameId: Int = 20001): UserCommon.BaseRole? {
        return currentAccount?.games?.firstOrNull { it.gameId == gameId }?.rolesList?.firstOrNull { it.roleId == roleId }
    }

    /**
     * Gives one entry per game of the stored account whose role resolves. The list is empty for a
     * null or empty id or an unknown user.
     */
    fun getRoles(userId: String?, scene: Int = 0): List<UserCommon.BaseRole?> {
        val roles = arrayListOf<UserCommon.BaseRole?>()
        if (userId.isNullOrEmpty()) {
            return roles
        }
        val account = accountList().firstOrNull { it.user.userId == userId }
        account ?: return roles

        account.games.forEach {
            val role = getRole(userId, it.gameId, scene)
            if (role != null) {
                roles.add(role)
            }
        }
        return roles
    }

    fun onAccountChanged(listener: OnAccountChangedListener) {
        if (onAccountChangedListeners.contains(listener)) return
        onAccountChangedListeners.add(listener)
    }

    fun onRoleChanged(listener: OnRoleChangedListener) {
        if (onRoleChangedListeners.contains(listener)) return
        onRoleChangedListeners.add(listener)
    }

    /**
     * Drops every scene record for this role, so later getRole calls fall back to the main or
     * first role.
     */
    fun onRoleDelete(userId: String?, roleId: Long, gameId: Int) {
        userId ?: return
        roleSceneDao.deleteAllByUserIdGameIdRoleId(userId, gameId.toString(), roleId.toString())
    }

    /**
     * The account is stored and added or replaced in the list even when notify is false; only the
     * listener calls are skipped.
     */
    fun setCurrentAccount(account: Account, notify: Boolean = true) {
        TLog.i(TAG, "set current account ${account.user?.userId}")
        currentAccount = account
        addAccount(account)

        if (!notify) {
            return
        }

        onAccountChangedListeners.forEach {
            it.onAccountChanged(account)
        }
    }

    fun switchAllRole(userId: String, gameId: Int, role: UserCommon.BaseRole) {
        TLog.i(TAG, "switch all role gameId $gameId, role ${role.roleName}")
        // For every game of the account, scene-0 records are deleted and a SCENE_ALL record is
        // written. The given role is used for its own game and each other game's main role
        // elsewhere. Games without a main role get no new record.
        GlobalScope.launch(Dispatchers.IO) {
            // 更新角色id
            val account = accountList().firstOrNull { it.user.userId == userId }
            account ?: return@launch

            account.games.forEach {
                roleSceneDao.deleteByUserIdGameIdScene(userId, it.gameId.toString(), 0.toString())
                val srcRoleId = role.takeIf { it.gameId == gameId } ?: it.getRole { it.isMain }
                srcRoleId ?: return@forEach
                // Game 40002 stores the serverId; syncUser copies serverId into roleId for this
                // game, so later id lookups match.
                val roleId = if (it.gameId == 40002) {
                    srcRoleId.serverId
                } else {
                    srcRoleId.roleId
                }
                val sceneRole = RoleScene().also { rs ->
                    rs.userId = account.user.userId
                    rs.sceneRoleId = roleId.toString()
                    rs.scene = Scene.SCENE_ALL
                    rs.gameId = it.gameId
                }
                roleSceneDao.add(sceneRole)
            }

            // Listeners receive the account's main role, not necessarily the role just switched
            // to.
            onRoleChangedListeners.forEach {
                it.onRoleChanged(account.user, account.getRole { it.isMain }, Scene.SCENE_ALL)
            }
        }
    }

    fun switchRole(userId: String, gameId: Int, role: UserCommon.BaseRole, scene: Int = -1) {
        TLog.i(TAG, "switch role gameId $gameId, scene $scene, role ${role?.roleName}")
        // The new scene record is kept both on the in-memory account and in the DAO. The
        // game-scene write makes this game the last selected one for the scene, which
        // getMineRole(scene) reads.
        GlobalScope.launch {
            val account = accountList().firstOrNull { it.user.userId == userId }
                ?: return@launch

            account.rm(gameId, account.user.userId, scene)

            val roleId = if (gameId == 40002) {
                role.serverId
            } else {
                role.roleId
            }
            val sceneRole = RoleScene().also {
                it.userId = account.user.userId
                it.sceneRoleId = roleId.toString()
                it.scene = scene
                it.gameId = gameId
            }
            account.roleScenes?.add(sceneRole)
            roleSceneDao.add(sceneRole)
            GameScene().also {
                it.userId = account.user.userId
                it.scene = scene
                it.gameId = gameId
                gameSceneDao.add(it)
            }

            // Battle and higher scenes also make this game the last selected for SCENE_CAREER and
            // delete its career role records, so career lookups fall back to scene 0 or the main
            // role.
            if (scene >= Scene.SCENE_BATTLE) {
                val gameScene = GameScene().also {
                    it.userId = account.user.userId
                    it.scene = Scene.SCENE_CAREER
                    it.gameId = gameId
                    gameSceneDao.add(it)
                }
                roleSceneDao.deleteByUserIdGameIdScene(account.user.userId, gameScene.gameId.toString(), gameScene.scene.toString())
            }

            onRoleChangedListeners.forEach {
                it.onRoleChanged(account.user, account.getRole { it.isMain }, scene)
            }
        }
    }

    /**
     * Always fetches from the network. The result is applied only if no account is current or it
     * is still the same user. The callback runs only when the fetch returned an account.
     */
    suspend fun syncCurrent(callback: () -> Unit) {
        currentAccount?.user?.let {
            syncUser(it, useCache = false) { account: Account? ->
                account ?: return@syncUser
                if (currentAccount == null || account.user.userId == currentAccount?.user?.userId) {
                    setCurrentAccount(account)
                    onRoleChangedListeners.forEach {
                        it.onRoleChanged(account.user, account.getRole { it.isMain }, Scene.SCENE_ALL)
                    }
                }
                callback()
            }
        }
    }

    suspend fun syncOldUsers(oldUserManager: com.tencent.gamehelper.common.account.api.AccountManager) {
        try {
            TLog.i(TAG, "sync old users")
            // Each legacy account is synced one after another using the cache and isMine defaults.
            // Failed fetches are left out, and the results go to the database only, not the
            // in-memory list.
            val accounts = oldUserManager.delegateGetAccounts()
            if (accounts.isEmpty() == true) return
            val syncAccountList = arrayListOf<Account>()
            accounts.forEach {
                val account = syncUser(it)
                if (account != null) {
                    syncAccountList.add(account)
                }
            }
            accountDao.add(syncAccountList.mapNotNull {
                with(Account) { it.toEntity() }
            })
        } catch (e: Exception) {
            TLog.e(TAG, e)
        } finally {
            SpFactory.getSp().edit {
                putBoolean(SYNC_FLAG, true)
            }
        }
    }

    suspend fun syncUser(user: com.tencent.gamehelper.common.account.api.Account, useCache: Boolean = true, isMine: Boolean = true, isLogin : Boolean = false , roleUseCache: Boolean = true, callback: ((Account?) -> Unit)? = null): Account? {
        TLog.i(TAG, "sync user")
        // A null or non-numeric id such as "abc" becomes -1 and returns null without calling the
        // callback.
        val userId = user.userId?.toLongOrDefault(-1) ?: -1L
        if (userId == -1L) {
            TLog.i(TAG, "userId is error")
            return null
        }
        // True when an account is already current; it feeds the request's prior flag and the debug
        // failure gate.
        val isSwithEvent = currentAccount != null

        // Either flag turned off clears the cached entry and forces a network fetch. With both on,
        // a cached non-null account is passed to the callback and returned at once.
        if (!useCache || !roleUseCache) {
            syncCache[userId] = null
        } else {
            val cacheAccount = syncCache[userId]
            cacheAccount?.let {
                callback?.invoke(it)
                return it
            }
        }
        // Debug-only simulated failure: it needs all five conditions and returns null without
        // touching the cache or the callback.
        if (isMine && ComponentService.get(AppBuildConfigService::class.java).shouldShowServerList() && SpFactory.getSp().getBoolean("AccountManagerLoginFailDebug", false) && isLogin && isSwithEvent) {
            ComponentService.get(ToastService::class.java).showToast(GlobalApplicationAgent.getApplication(), "模拟降级失败")
            return null
        }
        val account = try {
            val reqBuilder = GameAccountOuterClass.GetGameRoleListReq.newBuilder()
                .setFriendUserId(userId)
            // Only the user's own request sets scene, 1 on login and 0 otherwise, and prior, 1
            // when switching from an existing account.
            if (isMine) {
                val isFirstSwitch = isLogin
                reqBuilder.setScene(if (isFirstSwitch) 1 else 0)
                reqBuilder.setPrior(if (isSwithEvent) 1 else 0)
            }
            // With roleUseCache off, the request asks the server to bypass its cache as well.
            val req = reqBuilder.setCompatible(true)
                .setNoCache(!roleUseCache)
                .build()
            val rsp = api.gameRoleList(req)
            val games = arrayListOf<GameAccountOuterClass.GameAccount>()
            rsp?.let {
                it.gameListList?.forEach {
                    val gameBuilder = it.toBuilder()
                    // Each role is rebuilt with its game id and written back at the same index,
                    // because protobuf messages are immutable.
                    gameBuilder.rolesList.forEachIndexed { index, role ->
                        val roleBuilder = role.toBuilder()
                        roleBuilder.setGameId(it.gameId)
                        if (it.gameId == 40002) {
                            roleBuilder.setRoleId(roleBuilder.serverId)
                        }
                        gameBuilder.setRoles(index, roleBuilder)
                    }
                    val game = gameBuilder.build()
                    games.add(game)
                }
            }
            TLog.i(TAG, "game size ${games.size}")
            if (isMine) {
                ComponentService.get(ReportService::class.java).reportEvent("multiGame", hashMapOf(
                    Pair("scene", "syncUserSuccess"),
                    Pair("info", "syncUserSuccess")
                )
                )
                OneEvent.dispatch(Event(actionName = "mGameAccountUpdated", currentScene = EventScene.NATIVE.value, data = JSONObject().apply { put("isFirst", isLogin) }))
            }
            Account(user, games)
        } catch (e: Exception) {
            TLog.e(TAG, e)
            ComponentService.get(ReportService::class.java).reportEvent("multiGame", hashMapOf(
                Pair("scene", "syncUserFail"),
                Pair("info", "syncUserFail")
            )
            )
            null
        }
        // A failed fetch caches null, which the next call treats as a miss, so it retries.
        syncCache[userId] = account
        callback?.invoke(account)
        return account
    }

    /**
     * Keeps the stored games and replaces only the user data. Unknown users are ignored, and the
     * database write is asynchronous.
     */
    fun updateUser(user: com.tencent.gamehelper.common.account.api.Account) {
        try {
            TLog.i(TAG, "update user $user")
            val index = accounts.indexOfFirst { it.user.userId == user.userId }
            if (index == -1) {
                return
            }
            val account = accounts[index]

            Account(user, account.games).let {
                accounts[index] = it
                toDb(it) {
                    accountDao.add(it)
                }
            }
        } catch (e: Exception) {
            TLog.e(TAG, e)
        }
    }
}
