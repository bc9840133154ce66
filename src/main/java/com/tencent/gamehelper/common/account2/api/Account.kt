/*
 * Pairs a user with their game accounts and derives flat role and zone lists from them. It also
 * tracks per-scene role choices, which are mirrored in RoleSceneDatabase. To persist, it writes
 * the user and games into a Parcel and keeps the marshalled bytes in an AccountEntity keyed by
 * userId; toAccount reverses this. A lazily built Gson can turn protobuf game data into JSON but
 * cannot parse it back.
 */
package com.tencent.gamehelper.common.account2.api

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import com.google.protobuf.MessageOrBuilder
import com.google.protobuf.util.JsonFormat
import com.tencent.gamehelper.common.ability.api.pb.GmJsonFormat
import com.tencent.qmethod.pandoraex.monitor.OaidMonitor
import trpc.client.common.UserCommon.BaseRole
import trpc.client.game_account.GameAccountOuterClass.GameAccount
import trpc.client.mgame.MgameConf.GameZoneConf
import java.util.ArrayList

data class Account(val user: com.tencent.gamehelper.common.account.api.Account, val games: List<GameAccount>): Parcelable {

    /**
     * Flattened in game order, then role order, so two games with 2 and 1 roles give 3 roles; it
     * is computed once at construction.
     */
    val roles: List<BaseRole> = games.flatMap { it.rolesList }

    /**
     * One zone config per game, in the same order as games.
     */
    val gameZoneInfos: List<GameZoneConf> = games.map { it.gameZoneConf }

    /**
     * The roles chosen per game and scene while this account is in use (kept in RoleSceneDatabase).
     */
    val roleScenes: MutableList<RoleScene>? = arrayListOf()

    /** The first role of any game that matches, e.g. the main one. */
    fun getRole(predicate: (BaseRole) -> Boolean): BaseRole? = roles.firstOrNull(predicate)

    /** Forgets the role chosen for the game and scene, here and in RoleSceneDatabase. */
    fun rm(gameId: Int, userId: String, scene: Int) {
        // Matches on all three keys, so choices for other scenes of the same game and user are
        // kept.
        roleScenes?.removeAll { it.gameId == gameId && it.userId == userId && it.scene == scene }
        // The DAO call takes the game id and the scene as strings, hence the conversions.
        RoleSceneDatabase.getInstance().roleSceneDao().deleteByUserIdGameIdScene(userId, gameId.toString(), scene.toString())
    }

    /**
     * Reads the user and then the games, the same order writeToParcel writes them. roleScenes is
     * not in the parcel, so a restored account starts with an empty list.
     */
    constructor(parcel: Parcel) : this(
        parcel.readSerializable() as com.tencent.gamehelper.common.account.api.Account,
        parcel.readSerializable() as ArrayList<GameAccount>
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeSerializable(user)
        // Copied into an ArrayList so the constructor's cast to ArrayList holds when it is read
        // back.
        parcel.writeSerializable(ArrayList(games))
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        return "Account(user=$user, games=$games, roles=$roles, gamesInfo=$gameZoneInfos)"
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Account> {
            override fun createFromParcel(parcel: Parcel): Account {
                return Account(parcel)
            }

            override fun newArray(size: Int): Array<Account?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * 获取gameRoles
         */
        fun Account.gameRoles(gameId: Int): List<BaseRole> {
            // Throws NoSuchElementException when no game has this id, instead of returning an
            // empty list.
            return games.first { it.gameId == gameId }.rolesList
        }

        /**
         * 获取所有青少年模式状态
         */
        val Account.authGames: List<GameAccount>
            get() {
                // Keeps only the games whose protectionLaw flag is set.
                return games.filter { ga ->
                    ga.protectionLaw
                }
            }

        val gson: Gson by lazy {
            GsonBuilder()
                .registerTypeHierarchyAdapter(MessageOrBuilder::class.java, object: TypeAdapter<MessageOrBuilder>() {
                    override fun write(out: JsonWriter, value: MessageOrBuilder) {
                        // A message that fails to print is written as a JSON null, so the rest of
                        // the serialization goes on.
                        val content = try {
                            GmJsonFormat.printer().print(value)
                        } catch (e: java.lang.Exception) {
                            null
                        }
                        out.jsonValue(content)
                    }

                    override fun read(reader: JsonReader): MessageOrBuilder {
                        // Only writing is supported; parsing any protobuf value through this Gson
                        // throws.
                        throw RuntimeException("not support")
                    }

                }).create()
        }
        val GameAccount.gameStr: String?
            get() {
                return try {
                    GmJsonFormat.printer().print(this)
                } catch (e: Exception) {
                    null
                }
            }
        val Account.gamesStr: String
            get() {
                // Goes through the gson adapter above, so each GameAccount is printed with
                // GmJsonFormat.
                return gson.toJson(this.games)
            }

        val BaseRole.roleStr: String?
            get() {
                return try {
                    // Uses the stock protobuf JsonFormat, unlike gameStr and gson, which use
                    // GmJsonFormat; a failure gives null.
                    JsonFormat.printer().print(this)
                } catch (e: Exception) {
                    null
                }
            }

        fun AccountEntity.toAccount(): Account {
            val parcel = Parcel.obtain()
            parcel.unmarshall(this.bytes, 0, bytes.size)
            // unmarshall leaves the position at the end, so it must be rewound before the
            // constructor reads.
            parcel.setDataPosition(0)
            val account = Account(parcel)
            OaidMonitor.parcelRecycle(parcel)
            return account
        }

        fun Account.toEntity(): AccountEntity? {
            // An account without a userId has no key, so it is not persisted and null is returned.
            val userId = this.user.userId ?: return null
            val parcel = Parcel.obtain()
            this.writeToParcel(parcel, 0)
            val bytes = parcel.marshall()
            val entity = AccountEntity(userId, bytes)
            OaidMonitor.parcelRecycle(parcel)
            return entity
        }
    }
}
