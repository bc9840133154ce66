/*
 * Builds and migrates the app's local SQLite schema. onCreate runs each model class's CREATE_TABLE
 * string and creates three MsgInfo indexes for a new database. onDowngrade drops those tables and
 * indexes and does not recreate them. onUpgrade enters its switch at the old version and falls
 * through every later case, so one call applies each pending step in order. Most steps go through
 * addColumnSafe, which adds a column only when a probe query for it fails, so repeating a step
 * over an existing column changes nothing. A few steps rebuild whole tables through a temp1 copy,
 * and some set merge flags in the preferences from SpFactory.getSp().
 */
package com.tencent.gamehelper.component.event;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.tencent.common.log.TLog;
import com.tencent.gamehelper.biz.account.api.entity.Role;
import com.tencent.gamehelper.biz.chat.api.model.RemindMsg;
import com.tencent.gamehelper.biz.community.api.bean.FeedItem;
import com.tencent.gamehelper.biz.community.api.model.Circle;
import com.tencent.gamehelper.biz.community.api.model.MomentPersonalData;
import com.tencent.gamehelper.biz.community.api.model.SuggestItem;
import com.tencent.gamehelper.biz.contact.api.entity.AppContact;
import com.tencent.gamehelper.biz.contact.api.entity.Contact;
import com.tencent.gamehelper.biz.contact.api.entity.GameRoleShip;
import com.tencent.gamehelper.biz.contact.api.entity.RoleFriendShip;
import com.tencent.gamehelper.biz.contact.api.model.AppFriendShip;
import com.tencent.gamehelper.biz.information.api.model.Comment;
import com.tencent.gamehelper.biz.legacy.api.event.StorageDBEvent;
import com.tencent.gamehelper.global.SpFactory;
import com.tencent.gamehelper.model.AlarmItem;
import com.tencent.gamehelper.model.CampFriendShip;
import com.tencent.gamehelper.model.CircleHotFeedItem;
import com.tencent.gamehelper.model.CircleShip;
import com.tencent.gamehelper.model.ColumnInfo;
import com.tencent.gamehelper.model.ContactProperties;
import com.tencent.gamehelper.model.GameItem;
import com.tencent.gamehelper.model.GroupMember;
import com.tencent.gamehelper.model.GroupMemberShip;
import com.tencent.gamehelper.model.HotFeedItem;
import com.tencent.gamehelper.model.InformationBean;
import com.tencent.gamehelper.model.InformationChannel;
import com.tencent.gamehelper.model.League;
import com.tencent.gamehelper.model.OfficialAccountsItem;
import com.tencent.gamehelper.model.PlatformContactProperties;
import com.tencent.gamehelper.model.RoleCard;
import com.tencent.gamehelper.model.RoleRemarkItem;
import com.tencent.gamehelper.model.SceneCache;
import com.tencent.gamehelper.model.SearchKey;
import com.tencent.gamehelper.model.SnsFriendShip;
import com.tencent.gamehelper.model.UserRemarkItem;
import com.tencent.gamehelper.ui.chat.bean.MsgInfo;
import com.tencent.gamehelper.ui.chat.bean.Session;
import com.tencent.honor_img.HonorPicInfo;
import com.tencent.notification.RejectedMessage;
import com.tencent.notification.RejectedPhone;

/**
 * Keeps no fields. Each callback works only through the SQLiteDatabase passed in and the table
 * metadata the model classes expose: dbInfo.tableName for names and CREATE_TABLE for definitions.
 * Renaming or redefining a table in a model class therefore changes what these callbacks run, both
 * for fresh databases and for later upgrade steps that recreate that table.
 */
public class StorageDBEventHandler implements StorageDBEvent {

    // If querying the column fails, the column is missing and gets added
    private void addColumnSafe(SQLiteDatabase sqle, String tableName, String columnName, String columnType) {
        // Starts as null so the finally block can tell whether the probe produced a cursor. When
        // query throws, nothing is assigned, and there is nothing to close.
        Cursor cursor = null;
        try {
            // Probes by selecting only columnName from the table, with no filter, grouping, order
            // or limit. SQLiteDatabase.query compiles the statement at once, so an unknown column
            // or an unknown table throws here. An existing column returns a cursor whose rows are
            // never read. Any exception type leads to the catch, not only a missing-column error.
            cursor = sqle.query(tableName, new String[] { columnName }, null, null, null, null, null, null);
        }catch(Exception e) {
            // Builds the statement by plain concatenation, with one space before columnType. A
            // type string that carries its own leading blank gives a double space, which SQLite
            // accepts. Example: table T, column f_param and type " TEXT default ''" give: alter
            // table T add f_param  TEXT default ''.
            StringBuilder builder = new StringBuilder();
            builder.append("alter table ");
            builder.append(tableName);
            builder.append(" add ");
            builder.append(columnName);
            builder.append(" ");
            builder.append(columnType);
            // Runs outside any try. If the ALTER itself fails, for instance because the table does
            // not exist either, that exception leaves addColumnSafe and stops the calling upgrade
            // step. SQLite fills the new column with the declared default for every row that
            // already exists, so old rows read that default rather than NULL.
            sqle.execSQL(builder.toString());
        }finally {
            // Closes the probe cursor only when the query succeeded. On the exception path cursor
            // is still null.
            if(cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Builds the full schema for a brand-new database in one pass. Order matters only for the
     * index statements, which must come after the MsgInfo table exists. A failing statement throws
     * out of the method and the statements after it do not run. A table added to the app needs its
     * CREATE_TABLE here for fresh installs and a new onUpgrade case for databases that already
     * exist.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(MsgInfo.CREATE_TABLE);
        db.execSQL(Session.CREATE_TABLE);
        db.execSQL(ContactProperties.CREATE_TABLE);

        db.execSQL(InformationBean.CREATE_TABLE);
        db.execSQL(InformationChannel.CREATE_TABLE);
        db.execSQL(Comment.CREATE_TABLE);
        db.execSQL(RoleCard.CREATE_TABLE);
        db.execSQL(GroupMemberShip.CREATE_TABLE);
        db.execSQL(AppFriendShip.CREATE_TABLE);
        // The index statements name the table MsgInfo literally instead of using
        // MsgInfo.dbInfo.tableName, so they rely on the table created above having that name.
        // Their column lists equal the final forms that onUpgrade reaches through cases 9, 11, 18
        // and 25. Fresh and upgraded databases therefore end up with the same three indexes.
        db.execSQL("CREATE INDEX msg_f_svrId_index ON MsgInfo(f_svrId)");
        // SQLite can use a multi-column index only for a leading prefix of its columns. f_msgType
        // comes first here, so a condition on f_groupId or f_createTime benefits only together
        // with a condition on f_msgType. f_hostType is the last key.
        db.execSQL("CREATE INDEX msg_f_groupId_f_createTime_index ON MsgInfo(f_msgType, f_groupId, f_createTime, f_hostType)");
        // Covers both the role-id and the user-id sender and receiver columns after f_msgType. The
        // user-id columns joined this index in upgrade case 25, which moves ids of f_msgType 1
        // rows from the role columns into the user columns.
        db.execSQL("CREATE INDEX msg_f_toRoleId_f_fromRoleId_index ON MsgInfo(f_msgType, f_toRoleId, f_fromRoleId, f_fromUserId, f_toUserId)");
        db.execSQL(SnsFriendShip.CREATE_TABLE);
        db.execSQL(League.CREATE_TABLE);
        db.execSQL(OfficialAccountsItem.CREATE_TABLE);
        db.execSQL(SearchKey.CREATE_TABLE);
        db.execSQL(FeedItem.CREATE_TABLE);
        db.execSQL(MomentPersonalData.CREATE_TABLE);
        db.execSQL(RemindMsg.CREATE_TABLE);
        db.execSQL(UserRemarkItem.CREATE_TABLE);
        db.execSQL(RoleRemarkItem.CREATE_TABLE);
        // RejectedMessage, RejectedPhone and HonorPicInfo come from packages outside gamehelper.
        // They live in this same database file and are dropped by onDowngrade like the app's own
        // tables.
        db.execSQL(RejectedMessage.CREATE_TABLE);
        db.execSQL(RejectedPhone.CREATE_TABLE);
        db.execSQL(HonorPicInfo.CREATE_TABLE);
        db.execSQL(ColumnInfo.CREATE_TABLE);
        db.execSQL(AlarmItem.CREATE_TABLE);
        db.execSQL(SceneCache.CREATE_TABLE);
        db.execSQL(HotFeedItem.CREATE_TABLE);
        db.execSQL(SuggestItem.CREATE_TABLE);
        db.execSQL(Circle.CREATE_TABLE);
        db.execSQL(CircleShip.CREATE_TABLE);
        db.execSQL(CircleHotFeedItem.CREATE_TABLE);
        db.execSQL(CampFriendShip.CREATE_TABLE);
    }

    /**
     * Drops the app tables and the three MsgInfo indexes, and runs the same statements whatever
     * oldVersion and newVersion are. Every drop uses IF EXISTS, so a table this database never
     * received is skipped instead of raising an error. Any other SQL error still propagates, and
     * the tables after it stay in place.
     */
    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // A fresh StringBuilder is made for each table, so every execSQL call gets exactly one
        // statement of the form DROP TABLE IF EXISTS <name>;. execSQL runs a single statement per
        // call, so the drops cannot be joined into one string.
        StringBuilder buf;
        buf = new StringBuilder();
        buf.append("DROP TABLE IF EXISTS ");
        buf.append(MsgInfo.dbInfo.tableName);
        buf.append(";");
        db.execSQL(buf.toString());

        buf = new StringBuilder();
        buf.append("DROP TABLE IF EXISTS ");
        buf.append(Session.dbInfo.tableName);
        buf.append(";");
        db.execSQL(buf.toString());

        buf = new StringBuilder();
        buf.append("DROP TABLE IF EXISTS ");
        buf.append(ContactProperties.dbInfo.tableName);
        buf.append(";");
        db.execSQL(buf.toString());

        buf = new StringBuilder();
        buf.append("DROP TABLE IF EXISTS ");
        buf.append(GroupMember.dbInfo.tableName);
        buf.append(";");
        db.execSQL(buf.toString());

        buf = new StringBuilder();
        buf.append("DROP TABLE IF EXISTS ");
        buf.append(InformationBean.dbInfo.tableName);
        buf.append(";");
        db.execSQL(buf.toString());

        buf = new StringBuilder();
        buf.append("DROP TABLE IF EXISTS ");
        buf.append(InformationChannel.dbInfo.tableName);
        buf.append(";");
        db.execSQL(buf.toString());

        buf = new StringBuilder();
        buf.append("DROP TABLE IF EXISTS ");
        buf.append(Comment.dbInfo.tableName);
        buf.append(";");
        db.execSQL(buf.toString());

        buf = new StringBuilder();
        buf.append("DROP TABLE IF EXISTS ");
        buf.append(RoleCard.dbInfo.tableName);
        buf.append(";");
        db.execSQL(buf.toString());

        buf = new StringBuilder();
        buf.append("DROP TABLE IF EXISTS ");
        buf.append(GroupMemberShip.dbInfo.tableName);
        buf.append(";");
        db.execSQL(buf.toString());

        buf = new StringBuilder();
        buf.append("DROP TABLE IF EXISTS ");
        buf.append(AppFriendShip.dbInfo.tableName);
        buf.append(";");
        db.execSQL(buf.toString());

        buf = new StringBuilder();
        buf.append("DROP TABLE IF EXISTS ");
        // Upgrade case 15 copies PlatformContactProperties into ContactProperties and then drops
        // it. After that step has succeeded this statement finds no table, and IF EXISTS keeps it
        // from failing.
        buf.append(PlatformContactProperties.dbInfo.tableName);
        buf.append(";");
        db.execSQL(buf.toString());

        buf = new StringBuilder();
        buf.append("DROP TABLE IF EXISTS ");
        buf.append(SnsFriendShip.dbInfo.tableName);
        buf.append(";");
        db.execSQL(buf.toString());

        buf = new StringBuilder();
        buf.append("DROP TABLE IF EXISTS ");
        buf.append(League.dbInfo.tableName);
        buf.append(";");
        db.execSQL(buf.toString());

        // 公众号
        buf = new StringBuilder();
        buf.append("DROP TABLE IF EXISTS ");
        buf.append(OfficialAccountsItem.dbInfo.tableName);
        buf.append(";");
        db.execSQL(buf.toString());

        // 通用搜索
        buf = new StringBuilder();
        buf.append("DROP TABLE IF EXISTS ");
        buf.append(SearchKey.dbInfo.tableName);
        buf.append(";");
        db.execSQL(buf.toString());

        buf = new StringBuilder();
        buf.append("DROP TABLE IF EXISTS ");
        buf.append(FeedItem.dbInfo.tableName);
        buf.append(";");
        db.execSQL(buf.toString());

        buf = new StringBuilder();
        buf.append("DROP TABLE IF EXISTS ");
        buf.append(MomentPersonalData.dbInfo.tableName);
        buf.append(";");
        db.execSQL(buf.toString());

        buf = new StringBuilder();
        buf.append("DROP TABLE IF EXISTS ");
        buf.append(RemindMsg.dbInfo.tableName);
        buf.append(";");
        db.execSQL(buf.toString());

        buf = new StringBuilder();
        buf.append("DROP TABLE IF EXISTS ");
        buf.append(UserRemarkItem.dbInfo.tableName);
        buf.append(";");
        db.execSQL(buf.toString());

        buf = new StringBuilder();
        buf.append("DROP TABLE IF EXISTS ");
        buf.append(RoleRemarkItem.dbInfo.tableName);
        buf.append(";");
        db.execSQL(buf.toString());

        // SQLite removes a table's indexes when the table is dropped, and MsgInfo was dropped
        // first above. These three index drops therefore usually find nothing, and IF EXISTS keeps
        // them from raising an error either way.
        db.execSQL("DROP INDEX IF EXISTS msg_f_svrId_index;");
        db.execSQL("DROP INDEX IF EXISTS msg_f_groupId_f_createTime_index;");
        db.execSQL("DROP INDEX IF EXISTS msg_f_toRoleId_f_fromRoleId_index;");

        buf = new StringBuilder();
        buf.append("DROP TABLE IF EXISTS ");
        // Tables from the notification and honor_img packages are dropped along with the app's
        // own, since onCreate puts them in this same database.
        buf.append(RejectedMessage.dbInfo.tableName);
        buf.append(";");
        db.execSQL(buf.toString());

        buf = new StringBuilder();
        buf.append("DROP TABLE IF EXISTS ");
        buf.append(RejectedPhone.dbInfo.tableName);
        buf.append(";");
        db.execSQL(buf.toString());

        buf = new StringBuilder();
        buf.append("DROP TABLE IF EXISTS ");
        buf.append(HonorPicInfo.dbInfo.tableName);
        buf.append(";");
        db.execSQL(buf.toString());

        buf = new StringBuilder();
        buf.append("DROP TABLE IF EXISTS ");
        buf.append(ColumnInfo.dbInfo.tableName);
        buf.append(";");
        db.execSQL(buf.toString());

        buf = new StringBuilder();
        buf.append("DROP TABLE IF EXISTS ");
        buf.append(AlarmItem.dbInfo.tableName);
        buf.append(";");
        db.execSQL(buf.toString());

        buf = new StringBuilder();
        buf.append("DROP TABLE IF EXISTS ");
        buf.append(SceneCache.dbInfo.tableName);
        buf.append(";");
        db.execSQL(buf.toString());

        buf = new StringBuilder();
        buf.append("DROP TABLE IF EXISTS ");
        buf.append(HotFeedItem.dbInfo.tableName);
        buf.append(";");
        db.execSQL(buf.toString());

        buf = new StringBuilder();
        buf.append("DROP TABLE IF EXISTS ");
        buf.append(Circle.dbInfo.tableName);
        buf.append(";");
        db.execSQL(buf.toString());

        buf = new StringBuilder();
        buf.append("DROP TABLE IF EXISTS ");
        buf.append(CircleShip.dbInfo.tableName);
        buf.append(";");
        db.execSQL(buf.toString());

        buf = new StringBuilder();
        buf.append("DROP TABLE IF EXISTS ");
        buf.append(CircleHotFeedItem.dbInfo.tableName);
        buf.append(";");
        db.execSQL(buf.toString());
    }


    /**
     * The switch reads n, the old version, and enters at case n. Every call then runs all later
     * cases down to default, whatever m is. Upgrading from 70 runs cases 70, 71, 72 and 73 in that
     * order, and upgrading from 1 runs every step. Only the statements shown inside a try are
     * guarded, so any other exception stops the remaining steps.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int n, int m) {
        // 从旧版本开始依次向下执行各版本的升级，不使用 break
        switch (n) {
            // Like most later steps, this one only adds a column through addColumnSafe. The type
            // string carries the default that existing rows take on, here an empty string.
            case 1: // 表(GameItem)增加 f_param 字段
                addColumnSafe(db, GameItem.dbInfo.tableName, "f_param", " TEXT default ''");
            case 2: // 表(Contact)增加 roleJob，uin; 表(Role)增加 roleJob，originalRoleId; 表(Session)增加 newMsg; 表(MsgInfo)增加 fromRoleJob，fromRoleLevel

                addColumnSafe(db, Contact.dbInfo.tableName, "f_roleJob", " TEXT default ''");
                // LONG is not a type name SQLite knows. A declared type that contains none of INT,
                // CHAR, CLOB, TEXT, BLOB, REAL, FLOA or DOUB gets NUMERIC affinity, so LONG
                // columns such as f_uin and f_originalRoleId still store whole numbers as
                // integers.
                addColumnSafe(db, Contact.dbInfo.tableName, "f_uin", " LONG default 0");
                addColumnSafe(db, Role.dbInfo.tableName, "f_roleJob", " TEXT default ''");
                addColumnSafe(db, Role.dbInfo.tableName, "f_originalRoleId", " LONG default 0");
                addColumnSafe(db, Session.dbInfo.tableName, "f_newMsg", " INTEGER default 0");
                addColumnSafe(db, MsgInfo.dbInfo.tableName, "f_fromRoleJob", " TEXT default ''");
                addColumnSafe(db, MsgInfo.dbInfo.tableName, "f_fromRoleLevel", " INTEGER default 0");
            case 3: // 表(Session)增加 f_pushTopTime 列; ContactProperties表; 表(MsgInfo)增加 from列
                addColumnSafe(db, Session.dbInfo.tableName, "f_pushTopTime", " LONG default 0");

                // ContactProperties first appears at version 3. Cases 15, 34 and 35 later add
                // columns to this table or rebuild it, and they need it to exist by then.
                db.execSQL(ContactProperties.CREATE_TABLE);

                addColumnSafe(db, MsgInfo.dbInfo.tableName, "f_from", " INTEGER default 0");

                addColumnSafe(db, Role.dbInfo.tableName, "f_newOriginalRoleId", " TEXT default ''");
                addColumnSafe(db, Contact.dbInfo.tableName, "f_order", " INTEGER default 0");
                addColumnSafe(db, Role.dbInfo.tableName, "f_order", " INTEGER default 0");
                addColumnSafe(db, Role.dbInfo.tableName, "f_chatStatus", " INTEGER default 0");
                addColumnSafe(db, GameItem.dbInfo.tableName, "f_chatText", " TEXT default ''");
            // The braces give this case its own scope. A switch body is otherwise one block, so
            // the builder declared here would clash with the builder variables declared in cases
            // 5, 12, 14 and others.
            case 4: {
                db.execSQL(RoleCard.CREATE_TABLE);
                db.execSQL(GroupMember.CREATE_TABLE);

                addColumnSafe(db, GameItem.dbInfo.tableName, "f_menuConfig", " TEXT default ''");

                addColumnSafe(db, MsgInfo.dbInfo.tableName, "f_emojiLinks", " TEXT default ''");

                addColumnSafe(db, Session.dbInfo.tableName, "f_emojiLinks", " TEXT default ''");

                db.execSQL(InformationBean.CREATE_TABLE);
                db.execSQL(InformationChannel.CREATE_TABLE);
                db.execSQL(Comment.CREATE_TABLE);
                // f_stringLevel is added before the INSERT that names it, so the statement can
                // resolve the column.
                addColumnSafe(db, Role.dbInfo.tableName, "f_stringLevel", " TEXT default ''");
                StringBuilder builder = new StringBuilder();
                builder.append("INSERT INTO ");
                builder.append(Role.dbInfo.tableName);
                builder.append(" (f_stringLevel) SELECT (f_level) FROM ");
                builder.append(Role.dbInfo.tableName);
                db.execSQL(builder.toString());

                addColumnSafe(db, Contact.dbInfo.tableName, "f_stringLevel", " TEXT default ''");
                // Only the Contact copy is guarded. Its exception is logged through TLog.e under
                // the tag StorageDbHelper and the step continues. The Role copy above and the
                // MsgInfo copy below have no catch, so a failure in either of them ends onUpgrade.
                try {
                    builder = new StringBuilder();
                    builder.append("INSERT INTO ");
                    builder.append(Contact.dbInfo.tableName);
                    builder.append(" (f_stringLevel) SELECT (f_level) FROM ");
                    builder.append(Contact.dbInfo.tableName);
                    db.execSQL(builder.toString());
                } catch (Exception e) {
                    TLog.e("StorageDbHelper", e.toString());
                }

                addColumnSafe(db, MsgInfo.dbInfo.tableName, "f_stringFromRoleLevel", " TEXT default ''");
                builder = new StringBuilder();
                builder.append("INSERT INTO ");
                builder.append(MsgInfo.dbInfo.tableName);
                builder.append(" (f_stringFromRoleLevel) SELECT (f_fromRoleLevel) FROM ");
                builder.append(MsgInfo.dbInfo.tableName);
                db.execSQL(builder.toString());

                addColumnSafe(db, Role.dbInfo.tableName, "f_contactOrder", " TEXT default ''");
            }
            case 5: {
                db.execSQL(RoleFriendShip.CREATE_TABLE);
                db.execSQL(GroupMemberShip.CREATE_TABLE);

                // Drops Contact and rebuilds it from the current Contact.CREATE_TABLE, which
                // discards all its rows. Any column that definition already declares makes the
                // later addColumnSafe calls on Contact in the same run find the column and do
                // nothing.
                StringBuilder builder = new StringBuilder();
                builder.append("DROP TABLE IF EXISTS ");
                builder.append(Contact.dbInfo.tableName);
                builder.append(";");
                db.execSQL(builder.toString());
                db.execSQL(Contact.CREATE_TABLE);

                builder = new StringBuilder();
                builder.append("DROP TABLE IF EXISTS ");
                builder.append(GroupMember.dbInfo.tableName);
                builder.append(";");
                // GroupMember, created in case 4 just before this one on the same fall-through, is
                // dropped here and not recreated.
                db.execSQL(builder.toString());

                // These Comment type strings have no leading space. addColumnSafe inserts one, so
                // both forms produce valid SQL.
                addColumnSafe(db, Comment.dbInfo.tableName, "f_userId", "TEXT default ''");
                addColumnSafe(db, Comment.dbInfo.tableName, "f_roleName", "TEXT default ''");
                addColumnSafe(db, Comment.dbInfo.tableName, "f_roleId", "LONG default 0");
                addColumnSafe(db, Comment.dbInfo.tableName, "f_roleJob", "TEXT default ''");
                addColumnSafe(db, Comment.dbInfo.tableName, "f_roleLevel", "TEXT default ''");
                addColumnSafe(db, Comment.dbInfo.tableName, "f_roleIcon", "TEXT default ''");

                addColumnSafe(db, Contact.dbInfo.tableName, "f_roleChat", "INTEGER default 0");

                addColumnSafe(db, MsgInfo.dbInfo.tableName, "f_officially", "INTEGER default 0");
                addColumnSafe(db, MsgInfo.dbInfo.tableName, "f_officiallyRead", "INTEGER default 0");

                addColumnSafe(db, Session.dbInfo.tableName, "f_msgType", "INTEGER default 0");
            }
            case 6: {
                // Cases 6 to 8 each add one Contact column. On a run that came through case 5,
                // Contact was rebuilt from its current definition, so a column that definition
                // declares is only probed here and not added again.
                addColumnSafe(db, Contact.dbInfo.tableName, "f_belongToAdmin", "INTEGER default 0");
            }
            case 7: {
                addColumnSafe(db, Contact.dbInfo.tableName, "f_duration", "INTEGER default 0");
            }
            case 8: {
                addColumnSafe(db, Contact.dbInfo.tableName, "f_friendGroupCountStr", "TEXT default ''");
            }
            case 9: {
                addColumnSafe(db, Role.dbInfo.tableName, "f_common", " INTEGER default 0");
                addColumnSafe(db, Role.dbInfo.tableName, "f_vest", " INTEGER default 0");

                // AppContact first appears at version 9. Cases 11 onward add columns to it and
                // need it to exist.
                db.execSQL(AppContact.CREATE_TABLE);

                // This CREATE INDEX has no IF NOT EXISTS, so it throws when the name is already
                // taken. The empty catch lets the step continue and leaves the existing index of
                // that name in place.
                try {
                    db.execSQL("CREATE INDEX msg_f_svrId_index ON MsgInfo(f_svrId)");
                } catch (Exception e) {
                }

                try {
                    // This two-column form is an intermediate stage. Case 11 drops it and
                    // recreates it with f_msgType first, and case 18 adds f_hostType.
                    db.execSQL("CREATE INDEX msg_f_groupId_f_createTime_index ON MsgInfo(f_groupId, f_createTime)");
                } catch (Exception e) {
                }


                try {
                    db.execSQL("CREATE INDEX msg_f_toRoleId_f_fromRoleId_index ON MsgInfo(f_toRoleId, f_fromRoleId)");
                } catch (Exception e) {
                }
            }
            case 10: {
                addColumnSafe(db, MsgInfo.dbInfo.tableName, "f_onlineNum", "TEXT default ''");
            }
            case 11: {
                db.execSQL(AppFriendShip.CREATE_TABLE);

                // f_msgType must exist on MsgInfo before the CREATE INDEX statements below can
                // list it, so this column add has to stay ahead of them.
                addColumnSafe(db, MsgInfo.dbInfo.tableName, "f_msgType", " INTEGER default 0");
                addColumnSafe(db, Session.dbInfo.tableName, "f_sessionType", " INTEGER default 0");

                // The old index names are dropped first because CREATE INDEX on a taken name
                // throws, and these creates, unlike those in case 9, have no catch.
                db.execSQL("DROP INDEX IF EXISTS msg_f_groupId_f_createTime_index;");
                db.execSQL("DROP INDEX IF EXISTS msg_f_toRoleId_f_fromRoleId_index;");

                db.execSQL("CREATE INDEX msg_f_groupId_f_createTime_index ON MsgInfo(f_msgType, f_groupId, f_createTime)");
                db.execSQL("CREATE INDEX msg_f_toRoleId_f_fromRoleId_index ON MsgInfo(f_msgType, f_toRoleId, f_fromRoleId)");

                addColumnSafe(db, MsgInfo.dbInfo.tableName, "f_sex", " INTEGER default 0");

                // PlatformContactProperties exists only until case 15, which copies its rows into
                // ContactProperties and then drops it.
                db.execSQL(PlatformContactProperties.CREATE_TABLE);

                addColumnSafe(db, Contact.dbInfo.tableName, "f_userId", " LONG default 0");

                addColumnSafe(db, Comment.dbInfo.tableName, "f_reviewedContent", "TEXT default ''");
                addColumnSafe(db, Comment.dbInfo.tableName, "f_reviewedName", "TEXT default ''");
                addColumnSafe(db, Comment.dbInfo.tableName, "f_reviewedId", " LONG default 0");

                addColumnSafe(db, GameItem.dbInfo.tableName, "f_contactOrder", " TEXT default ''");

                addColumnSafe(db, MsgInfo.dbInfo.tableName, "f_originJson", " TEXT default ''");

                addColumnSafe(db, AppContact.dbInfo.tableName, "f_sexTimes", " INTEGER default 0");
            }
            case 12: {
                // Drops both Role and Contact and rebuilds each from its current CREATE_TABLE
                // string, which discards all their rows. Later addColumnSafe calls on either table
                // in the same run then add only the columns those definitions lack.
                StringBuilder builder = new StringBuilder();
                builder.append("DROP TABLE IF EXISTS ");
                builder.append(Role.dbInfo.tableName);
                builder.append(";");
                db.execSQL(builder.toString());

                db.execSQL(Role.CREATE_TABLE);

                builder = new StringBuilder();
                builder.append("DROP TABLE IF EXISTS ");
                builder.append(Contact.dbInfo.tableName);
                builder.append(";");
                db.execSQL(builder.toString());

                db.execSQL(Contact.CREATE_TABLE);

                addColumnSafe(db, MsgInfo.dbInfo.tableName, "f_sysMsgId", " TEXT default ''");
                addColumnSafe(db, MsgInfo.dbInfo.tableName, "f_sysMsgRead", " TEXT default ''");
                addColumnSafe(db, MsgInfo.dbInfo.tableName, "f_requestId", " TEXT default ''");
                addColumnSafe(db, GameItem.dbInfo.tableName, "f_gameType", " INTEGER default 0");

                // Case 14 drops InformationBean and recreates it from
                // InformationBean.CREATE_TABLE. On a run through both steps, the columns added
                // here survive only if that definition also declares them.
                addColumnSafe(db, InformationBean.dbInfo.tableName, "f_ctext", " TEXT default ''");
                addColumnSafe(db, InformationBean.dbInfo.tableName, "f_ccolor", " TEXT default ''");
                addColumnSafe(db, InformationBean.dbInfo.tableName, "f_isVideo", " INTEGER default 0");
                addColumnSafe(db, InformationBean.dbInfo.tableName, "f_playTimes", " TEXT default ''");
                addColumnSafe(db, InformationBean.dbInfo.tableName, "f_videoTime", " TEXT default ''");
                addColumnSafe(db, AppContact.dbInfo.tableName, "f_personalMark", " TEXT default ''");
                addColumnSafe(db, AppContact.dbInfo.tableName, "f_followed", " INTEGER default 0");
                addColumnSafe(db, AppContact.dbInfo.tableName, "f_totalNum", " INTEGER default 0");
                addColumnSafe(db, AppContact.dbInfo.tableName, "f_todayNum", " INTEGER default 0");
                addColumnSafe(db, AppContact.dbInfo.tableName, "f_dist", " TEXT default ''");
                addColumnSafe(db, InformationBean.dbInfo.tableName, "f_isCollected", " INTEGER default 0");
                addColumnSafe(db, GameItem.dbInfo.tableName, "f_parentContactOrder", " TEXT default ''");
                addColumnSafe(db, InformationBean.dbInfo.tableName, "f_isTop", " INTEGER default 0");
                addColumnSafe(db, AppContact.dbInfo.tableName, "f_mainRoleName", " TEXT default ''");
                addColumnSafe(db, AppContact.dbInfo.tableName, "f_mainRoleLevel", " TEXT default ''");
                addColumnSafe(db, AppContact.dbInfo.tableName, "f_mainRoleJob", " TEXT default ''");
                addColumnSafe(db, AppContact.dbInfo.tableName, "f_location", " INTEGER default 0");
                addColumnSafe(db, Comment.dbInfo.tableName, "f_sex", " INTEGER default 0");

                addColumnSafe(db, InformationBean.dbInfo.tableName, "f_vid", "  TEXT default ''");
                addColumnSafe(db, InformationBean.dbInfo.tableName, "f_roomId", "  LONG default 0");

                addColumnSafe(db, InformationBean.dbInfo.tableName, "f_groupId", " LONG default 0");
                addColumnSafe(db, InformationBean.dbInfo.tableName, "f_roomName", " TEXT default ''");
                addColumnSafe(db, AppContact.dbInfo.tableName, "f_mainRoleId", " LONG default 0");

                addColumnSafe(db, InformationBean.dbInfo.tableName, "f_isLiked", " INTEGER default 0");
                addColumnSafe(db, InformationBean.dbInfo.tableName, "f_likedCount", " INTEGER default 0");
                addColumnSafe(db, AppContact.dbInfo.tableName, "f_gameOnline", " INTEGER default 0");
                addColumnSafe(db, AppContact.dbInfo.tableName, "f_appOnline", " INTEGER default 0");
                addColumnSafe(db, AppContact.dbInfo.tableName, "f_mainRoleIcon", " TEXT default ''");
            }
            case 13: {
                // f_hostType on MsgInfo becomes the fourth key of the group index rebuilt in case
                // 18, so that step needs this column.
                addColumnSafe(db, MsgInfo.dbInfo.tableName, "f_hostType", " INTEGER default 0");
                addColumnSafe(db, Contact.dbInfo.tableName, "f_hostType", " INTEGER default 0");

                db.execSQL(SnsFriendShip.CREATE_TABLE);

                addColumnSafe(db, AppContact.dbInfo.tableName, "f_areaName", " TEXT default ''");
                addColumnSafe(db, AppContact.dbInfo.tableName, "f_serverName", " TEXT default ''");
                addColumnSafe(db, AppContact.dbInfo.tableName, "f_visitTime", " TEXT default ''");


                addColumnSafe(db, GameItem.dbInfo.tableName, "f_bigGameLogo", " TEXT default ''");
                addColumnSafe(db, GameItem.dbInfo.tableName, "f_slideConfig", " TEXT default ''");

                addColumnSafe(db, AppContact.dbInfo.tableName, "f_nobilityLevel", " TEXT default ''");
            }
            case 14: {
                db.execSQL(League.CREATE_TABLE);

                // The rebuild discards every stored InformationBean row, along with any column its
                // CREATE_TABLE does not declare.
                StringBuilder builder = new StringBuilder();
                builder.append("DROP TABLE IF EXISTS ");
                builder.append(InformationBean.dbInfo.tableName);
                builder.append(";");
                db.execSQL(builder.toString());

                db.execSQL(InformationBean.CREATE_TABLE);

                addColumnSafe(db, Contact.dbInfo.tableName, "f_parentGroupId", " LONG default 0");
                addColumnSafe(db, Contact.dbInfo.tableName, "f_groupId2", " LONG default 0");
            }
            case 15:
                // f_status defaults to 2 rather than 0, so Contact rows that already exist read 2
                // after this step.
                addColumnSafe(db, Contact.dbInfo.tableName, "f_status", " INTEGER default 2");

                db.execSQL(OfficialAccountsItem.CREATE_TABLE);

                // 通用搜索
                db.execSQL(SearchKey.CREATE_TABLE);
                addColumnSafe(db, MsgInfo.dbInfo.tableName, "f_data", " TEXT default ''");
                addColumnSafe(db, MsgInfo.dbInfo.tableName, "f_iconDecorate", " TEXT default ''");

                addColumnSafe(db, Role.dbInfo.tableName, "f_battleGroupId", " LONG default 0");

                // f_properType must exist on ContactProperties before the copy below names it.
                addColumnSafe(db, ContactProperties.dbInfo.tableName, "f_properType", " INTEGER default 0");
                // The copy and the drop share one try. If the insert throws, the drop is skipped,
                // PlatformContactProperties stays, a stack trace is printed and the step
                // continues. Each copied row maps f_userId to f_roleId and f_belongToUserId to
                // f_belongToRoleId, keeps f_pushTopTime, f_notifyState and f_notifyUnSound, and
                // sets f_olineAwake to 0 and f_properType to 1. Example: f_userId 42 with
                // f_belongToUserId 7 becomes f_roleId 42, f_belongToRoleId 7, f_properType 1.
                try {
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append("Insert into ");
                    stringBuilder.append(ContactProperties.dbInfo.tableName);
                    stringBuilder.append("(f_roleId,f_belongToRoleId,f_pushTopTime,f_notifyState,f_notifyUnSound,f_olineAwake,f_properType)  select f_userId,f_belongToUserId,f_pushTopTime,f_notifyState,f_notifyUnSound,0,1 from PlatformContactProperties");
                    db.execSQL(stringBuilder.toString());
                    db.execSQL("DROP TABLE IF EXISTS PlatformContactProperties ;");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                addColumnSafe(db, RoleCard.dbInfo.tableName, "f_extraData", " TEXT default ''");

                addColumnSafe(db, InformationBean.dbInfo.tableName, "f_isUrl", " INTEGER default 0");
                addColumnSafe(db, InformationBean.dbInfo.tableName, "f_playUrl", " TEXT default ''");
                addColumnSafe(db, InformationBean.dbInfo.tableName, "f_urlType", " INTEGER default 0");
            case 16:
                // If Role already has f_contactOrder, either from case 4 or from the rebuild in
                // case 12, this call only probes. Otherwise it adds the column.
                addColumnSafe(db, Role.dbInfo.tableName, "f_friendCount", " INTEGER default 0");
                addColumnSafe(db, Role.dbInfo.tableName, "f_contactOrder", " TEXT default ''");
                addColumnSafe(db, AppContact.dbInfo.tableName, "f_roleText", " TEXT default ''");
                addColumnSafe(db, Contact.dbInfo.tableName, "f_onlineStatus", " INTEGER default 0");
                addColumnSafe(db, InformationBean.dbInfo.tableName, "f_channelType", " INTEGER default 0");
                addColumnSafe(db, MsgInfo.dbInfo.tableName, "f_fromRoleRank", " INTEGER default 0");
                addColumnSafe(db, MsgInfo.dbInfo.tableName, "f_nickNameColor", " TEXT default ''");
                addColumnSafe(db, MsgInfo.dbInfo.tableName, "f_nickNameClickDesc", " TEXT default ''");
                addColumnSafe(db, InformationBean.dbInfo.tableName, "f_roleId", " LONG default 0");
            // Role receives the same three columns that MsgInfo received in case 16. Case 18 then
            // drops and rebuilds Role, so on a run through both steps these columns remain only if
            // Role.CREATE_TABLE declares them.
            case 17:
                addColumnSafe(db, Role.dbInfo.tableName, "f_fromRoleRank", " INTEGER default 0");
                addColumnSafe(db, Role.dbInfo.tableName, "f_nickNameColor", " TEXT default ''");
                addColumnSafe(db, Role.dbInfo.tableName, "f_nickNameClickDesc", " TEXT default ''");
            // The two inner blocks only scope their local variables. The Role drop in the first
            // block discards every Role row and every column that Role.CREATE_TABLE does not
            // declare, including any that cases 16 and 17 just added.
            case 18: {
                {
                    addColumnSafe(db, OfficialAccountsItem.dbInfo.tableName, "f_hassetting", " INTEGER default 0");
                    addColumnSafe(db, OfficialAccountsItem.dbInfo.tableName, "f_settings", " TEXT default ''");
                    addColumnSafe(db, AppContact.dbInfo.tableName, "f_isInteract", " INTEGER default 0");
                    addColumnSafe(db, Contact.dbInfo.tableName, "f_rank", " INTEGER default 0");
                    addColumnSafe(db, RoleFriendShip.dbInfo.tableName, "f_relationType", " INTEGER default 1");
                    addColumnSafe(db, RoleFriendShip.dbInfo.tableName, "f_notDel", " INTEGER default 0");
                    addColumnSafe(db, Contact.dbInfo.tableName, "f_fromRoleRank", " INTEGER default 0");
                    addColumnSafe(db, Contact.dbInfo.tableName, "f_nickNameColor", " TEXT default ''");
                    addColumnSafe(db, Contact.dbInfo.tableName, "f_nickNameClickDesc", " TEXT default ''");

                    StringBuilder builder = new StringBuilder();
                    builder.append("DROP TABLE IF EXISTS ");
                    builder.append(Role.dbInfo.tableName);
                    builder.append(";");
                    db.execSQL(builder.toString());

                    db.execSQL(Role.CREATE_TABLE);
                }

                {
                    // Rebuilds the group index with f_hostType as a fourth key, matching onCreate.
                    // The drop must come first because this CREATE INDEX has no IF NOT EXISTS and
                    // no catch.
                    db.execSQL("DROP INDEX IF EXISTS msg_f_groupId_f_createTime_index;");
                    db.execSQL("CREATE INDEX msg_f_groupId_f_createTime_index ON MsgInfo(f_msgType, f_groupId, f_createTime, f_hostType)");

                    addColumnSafe(db, InformationBean.dbInfo.tableName, "f_taskId", "TEXT default ''");

                    addColumnSafe(db, RoleFriendShip.dbInfo.tableName, "f_belongToType", " INTEGER default 0");
                }
            }
            case 19:
                addColumnSafe(db, Role.dbInfo.tableName, "f_disLimit", " TEXT default ''");
            case 21:
                addColumnSafe(db, Contact.dbInfo.tableName, "f_teamPosData", " TEXT default ''");
                addColumnSafe(db, MsgInfo.dbInfo.tableName, "f_typeName", " TEXT default ''");
            case 22:
                addColumnSafe(db, MsgInfo.dbInfo.tableName, "f_btGroupId", " LONG default 0");

                addColumnSafe(db, Comment.dbInfo.tableName, "f_type", " INTEGER default 0");
                addColumnSafe(db, Comment.dbInfo.tableName, "f_moreReply", " INTEGER default 0");
                addColumnSafe(db, Comment.dbInfo.tableName, "f_totalReplyNum", " INTEGER default 0");
                addColumnSafe(db, Comment.dbInfo.tableName, "f_replyUserId", " LONG default 0");
                addColumnSafe(db, Comment.dbInfo.tableName, "f_replyRoleId", " LONG default 0");
                addColumnSafe(db, Comment.dbInfo.tableName, "f_iInfoId", " LONG default 0");
                addColumnSafe(db, Comment.dbInfo.tableName, "f_subCommentInfos", " TEXT default ''");

                addColumnSafe(db, Comment.dbInfo.tableName, "f_serverName", " TEXT default ''");
                addColumnSafe(db, Comment.dbInfo.tableName, "f_areaName", " TEXT default ''");
                addColumnSafe(db, Comment.dbInfo.tableName, "f_replyNickName", " TEXT default ''");
                addColumnSafe(db, Comment.dbInfo.tableName, "f_replyRoleName", " TEXT default ''");
                addColumnSafe(db, Comment.dbInfo.tableName, "f_parentCommentId", " TEXT default ''");
                addColumnSafe(db, Comment.dbInfo.tableName, "f_subReplyCommentId", " TEXT default ''");

                addColumnSafe(db, Comment.dbInfo.tableName, "f_isNew", " INTEGER default 0");

                addColumnSafe(db, FeedItem.dbInfo.tableName, "f_relDesc", " TEXT default ''");

                addColumnSafe(db, InformationBean.dbInfo.tableName, "f_isNew", " INTEGER default 0");
            case 23: {
                try {
                    // Rebuilds Contact so it keeps only the listed columns. CREATE TABLE AS SELECT
                    // copies those columns and all rows into temp1, the old table is dropped, and
                    // temp1 takes its name. Columns that are not listed, such as f_order, are gone
                    // afterwards. A copy made this way keeps column types but no PRIMARY KEY or
                    // AUTOINCREMENT; case 31 declares those again with an explicit schema.
                    StringBuilder builder = new StringBuilder();
                    builder.append("create table temp1 as select f_id, f_accountType, f_roleId, f_roleName, f_groupType, f_roleIcon, f_stringLevel, f_onlineStatus, f_friendGroupCount, f_friendGroupCountStr, f_roleJob, f_uin, f_roleChat, f_belongToAdmin, f_duration, f_userId, f_openId, f_groupId2, f_vid, f_title, f_imageAddr, f_userName, f_userSex, f_vest, f_owner, f_photoDuration, f_hostType, f_parentGroupId, f_status, f_fromRoleRank, f_nickNameColor, f_nickNameClickDesc, f_rank, f_border, f_fromRoleName, f_fromRoleLevel, f_fromRoleJob, f_fromRoleIcon, f_userLevel, f_teamPosData from ");
                    builder.append(Contact.dbInfo.tableName);
                    builder.append(";");
                    db.execSQL(builder.toString());

                    builder = new StringBuilder();
                    builder.append("drop table ");
                    builder.append(Contact.dbInfo.tableName);
                    builder.append(";");
                    db.execSQL(builder.toString());

                    builder = new StringBuilder();
                    builder.append("alter table temp1 rename to ");
                    builder.append(Contact.dbInfo.tableName);
                    builder.append(";");
                    db.execSQL(builder.toString());
                } catch (Exception e) {
                    StringBuilder builder = new StringBuilder();
                    builder.append("DROP TABLE IF EXISTS ");
                    builder.append(Contact.dbInfo.tableName);
                    builder.append(";");
                    db.execSQL(builder.toString());

                    db.execSQL("DROP TABLE IF EXISTS temp1;");
                    db.execSQL(Contact.CREATE_TABLE);
                }

                db.execSQL(UserRemarkItem.CREATE_TABLE);
                db.execSQL(RoleRemarkItem.CREATE_TABLE);

                // f_fromUserId is added here, two steps before case 25 copies sender role ids into
                // it. That copy needs the column to exist.
                addColumnSafe(db, MsgInfo.dbInfo.tableName, "f_fromUserId", " LONG default 0");

                addColumnSafe(db, Contact.dbInfo.tableName, "f_serverId", " INTEGER default 0");
                addColumnSafe(db, Contact.dbInfo.tableName, "f_watch", " INTEGER default 0");

                addColumnSafe(db, Contact.dbInfo.tableName, "f_newOriginalRoleId", " TEXT default ''");

                addColumnSafe(db, Contact.dbInfo.tableName, "f_roleDesc", " TEXT default ''");
                addColumnSafe(db, Contact.dbInfo.tableName, "f_fromRoleDesc", " TEXT default ''");

                db.execSQL(RejectedMessage.CREATE_TABLE);
                db.execSQL(RejectedPhone.CREATE_TABLE);

                db.execSQL(HonorPicInfo.CREATE_TABLE);

                db.execSQL(ColumnInfo.CREATE_TABLE);

                addColumnSafe(db, InformationBean.dbInfo.tableName, "f_type", " INTEGER default 0");
                addColumnSafe(db, InformationBean.dbInfo.tableName, "f_infoType", " TEXT default ''");
                addColumnSafe(db, InformationBean.dbInfo.tableName, "f_belongToColumnId", " LONG default 0");
                // f_views defaults to -1, so InformationBean rows that existed before this step
                // read -1 rather than 0.
                addColumnSafe(db, InformationBean.dbInfo.tableName, "f_views", " INTEGER default -1");

                addColumnSafe(db, AppContact.dbInfo.tableName, "f_mainRoleDesc", " TEXT default ''");

                addColumnSafe(db, MsgInfo.dbInfo.tableName, "f_fromRoleDesc", " TEXT default ''");


                addColumnSafe(db, Role.dbInfo.tableName, "f_roleDesc", " TEXT default ''");

                addColumnSafe(db, Comment.dbInfo.tableName, "f_support", " TEXT default ''");
                addColumnSafe(db, Comment.dbInfo.tableName, "f_supportColor", " INTEGER default 0");

                addColumnSafe(db, InformationBean.dbInfo.tableName, "f_param", "TEXT default ''");
            }
            case 24: {
                db.execSQL(AlarmItem.CREATE_TABLE);

                addColumnSafe(db, AppContact.dbInfo.tableName, "f_vipTips", " TEXT default ''");
                addColumnSafe(db, AppContact.dbInfo.tableName, "f_nickNameColor", " TEXT default ''");
            }
            case 25: {
                db.execSQL(SceneCache.CREATE_TABLE);
                db.execSQL(HotFeedItem.CREATE_TABLE);
                // Dropping any leftover temp1 first keeps CREATE TABLE AS SELECT from failing on a
                // name that is already taken. Session then keeps only the fifteen listed columns,
                // f_id among them. The copy carries over no primary key, which case 31 declares
                // again.
                try {
                    db.execSQL("DROP TABLE IF EXISTS temp1;");

                    StringBuilder builder = new StringBuilder();
                    builder.append("create table temp1 as select f_id, f_belongRoleId, f_roleId, f_roleName, f_groupId, f_showContent, f_msgContent, f_msgId, f_msgStatus, f_lastMsgUpdateTime, f_newMsg, f_pushTopTime, f_emojiLinks, f_msgType, f_sessionType from ");
                    builder.append(Session.dbInfo.tableName);
                    builder.append(";");
                    db.execSQL(builder.toString());

                    builder = new StringBuilder();
                    builder.append("drop table ");
                    builder.append(Session.dbInfo.tableName);
                    builder.append(";");
                    db.execSQL(builder.toString());

                    builder = new StringBuilder();
                    builder.append("alter table temp1 rename to ");
                    builder.append(Session.dbInfo.tableName);
                    builder.append(";");
                    db.execSQL(builder.toString());

                } catch (Exception e) {
                    // Falls back to an empty Session built from Session.CREATE_TABLE when any
                    // statement of the copy fails, so every stored session is lost on this path.
                    StringBuilder builder = new StringBuilder();
                    builder.append("DROP TABLE IF EXISTS ");
                    builder.append(Session.dbInfo.tableName);
                    builder.append(";");
                    db.execSQL(builder.toString());

                    db.execSQL("DROP TABLE IF EXISTS temp1;");
                    db.execSQL(Session.CREATE_TABLE);
                }

                // f_toUserId must be added before the updates below write into it.
                addColumnSafe(db, MsgInfo.dbInfo.tableName, "f_fromUserName", " TEXT default ''");
                addColumnSafe(db, MsgInfo.dbInfo.tableName, "f_fromUserIcon", " TEXT default ''");
                addColumnSafe(db, MsgInfo.dbInfo.tableName, "f_toUserId", " LONG default 0");
                addColumnSafe(db, MsgInfo.dbInfo.tableName, "f_gameId", " INTEGER default 0");
                addColumnSafe(db, MsgInfo.dbInfo.tableName, "f_vest", " INTEGER default 0");
                addColumnSafe(db, MsgInfo.dbInfo.tableName, "f_vipTips", " TEXT default ''");
                addColumnSafe(db, MsgInfo.dbInfo.tableName, "f_jumpType", " INTEGER default 0");

                addColumnSafe(db, MsgInfo.dbInfo.tableName, "f_receiveGroupId", " LONG default 0");

                // Moves ids in rows with f_msgType 1 from the role columns to the user columns.
                // Each copy runs before its matching reset. A row with f_fromRoleId 123 and
                // f_toRoleId 456 ends with f_fromUserId 123, f_toUserId 456 and both role ids 0.
                // Reversing either pair would copy 0 instead of the id.
                StringBuilder builder = new StringBuilder();
                builder.append("update ");
                builder.append(MsgInfo.dbInfo.tableName);
                builder.append(" set f_fromUserId = f_fromRoleId  where f_msgType = 1;");
                db.execSQL(builder.toString());

                builder = new StringBuilder();
                builder.append("update ");
                builder.append(MsgInfo.dbInfo.tableName);
                builder.append(" set f_fromRoleId = 0  where f_msgType = 1;");
                db.execSQL(builder.toString());

                builder = new StringBuilder();
                builder.append("update ");
                builder.append(MsgInfo.dbInfo.tableName);
                builder.append(" set f_toUserId = f_toRoleId  where f_msgType = 1;");
                db.execSQL(builder.toString());

                builder = new StringBuilder();
                builder.append("update ");
                builder.append(MsgInfo.dbInfo.tableName);
                builder.append(" set f_toRoleId = 0  where f_msgType = 1;");
                db.execSQL(builder.toString());

                // Rebuilt so the index also covers f_fromUserId and f_toUserId, the columns that
                // now hold the ids of f_msgType 1 rows.
                db.execSQL("DROP INDEX IF EXISTS msg_f_toRoleId_f_fromRoleId_index;");
                db.execSQL("CREATE INDEX msg_f_toRoleId_f_fromRoleId_index ON MsgInfo(f_msgType, f_toRoleId, f_fromRoleId, f_fromUserId, f_toUserId)");

                // Records a flag outside the database: true under MERGE_PRIVATE_CHAT_SESSION in
                // the preferences from SpFactory.getSp(), written with apply(). It is set whenever
                // this step runs, whatever the state of the rows above.
                SpFactory.getSp().edit().putBoolean("MERGE_PRIVATE_CHAT_SESSION", true).apply();


                addColumnSafe(db, FeedItem.dbInfo.tableName, "f_sex", " INTEGER default 0");
                addColumnSafe(db, FeedItem.dbInfo.tableName, "f_vipTips", " TEXT default ''");
                addColumnSafe(db, FeedItem.dbInfo.tableName, "f_nickNameColor", " TEXT default ''");
                addColumnSafe(db, FeedItem.dbInfo.tableName, "f_userLevel", " TEXT default ''");
                addColumnSafe(db, FeedItem.dbInfo.tableName, "f_jumpType", " INTEGER default 0");

                addColumnSafe(db, FeedItem.dbInfo.tableName, "f_corner", " TEXT default ''");

                addColumnSafe(db, FeedItem.dbInfo.tableName, "f_canAdd", " INTEGER default 0");

                addColumnSafe(db, MomentPersonalData.dbInfo.tableName, "f_vipTips", " TEXT default ''");
                addColumnSafe(db, MomentPersonalData.dbInfo.tableName, "f_nickNameColor", " TEXT default ''");
                addColumnSafe(db, MomentPersonalData.dbInfo.tableName, "f_userLevel", " TEXT default ''");
                addColumnSafe(db, MomentPersonalData.dbInfo.tableName, "f_canAdd", " INTEGER default ''");
                addColumnSafe(db, MomentPersonalData.dbInfo.tableName, "f_canAddTip", " TEXT default ''");
                addColumnSafe(db, MomentPersonalData.dbInfo.tableName, "f_jumpType", " INTEGER default 0");

                addColumnSafe(db, AppContact.dbInfo.tableName, "f_onlineStatus", " INTEGER default 0");
                addColumnSafe(db, AppContact.dbInfo.tableName, "f_canWatch", " INTEGER default 0");
                addColumnSafe(db, AppContact.dbInfo.tableName, "f_onlineStatus", " INTEGER default 0");
                addColumnSafe(db, AppContact.dbInfo.tableName, "f_border", " TEXT default ''");
                addColumnSafe(db, AppContact.dbInfo.tableName, "f_jumpType", " INTEGER default 0");
                addColumnSafe(db, AppContact.dbInfo.tableName, "f_canBattle", " INTEGER default 0");
                addColumnSafe(db, AppContact.dbInfo.tableName, "f_offlineTime", " INTEGER default 0");

                addColumnSafe(db, Contact.dbInfo.tableName, "f_gameId", " INTEGER default 0");
                addColumnSafe(db, Contact.dbInfo.tableName, "f_subs", " TEXT default ''");
                addColumnSafe(db, Contact.dbInfo.tableName, "f_memberIcon", " TEXT default ''");
                addColumnSafe(db, Contact.dbInfo.tableName, "f_memberDesc", " TEXT default ''");
                addColumnSafe(db, Contact.dbInfo.tableName, "f_lastMessage", " TEXT default ''");
                addColumnSafe(db, Contact.dbInfo.tableName, "f_vipTips", " TEXT default ''");
                addColumnSafe(db, Contact.dbInfo.tableName, "f_userIcon", " TEXT default ''");
                addColumnSafe(db, Contact.dbInfo.tableName, "f_battle", " INTEGER default 0");
                addColumnSafe(db, Contact.dbInfo.tableName, "f_jumpType", " INTEGER default 0");
                addColumnSafe(db, Contact.dbInfo.tableName, "f_roleText", " TEXT default ''");
                addColumnSafe(db, Contact.dbInfo.tableName, "f_offlineTime", " INTEGER default 0");

                addColumnSafe(db, Comment.dbInfo.tableName, "f_roleDesc", " TEXT default ''");
                addColumnSafe(db, Comment.dbInfo.tableName, "f_vipTips", " TEXT default ''");
                addColumnSafe(db, Comment.dbInfo.tableName, "f_color", " TEXT default ''");
                addColumnSafe(db, Comment.dbInfo.tableName, "f_border", " TEXT default ''");
                addColumnSafe(db, Comment.dbInfo.tableName, "f_vest", " INTEGER default 0");
                addColumnSafe(db, Comment.dbInfo.tableName, "f_userLevel", " TEXT default ''");
                addColumnSafe(db, Comment.dbInfo.tableName, "f_online", " INTEGER default 0");
                addColumnSafe(db, Comment.dbInfo.tableName, "f_jumpType", " INTEGER default 0");

                addColumnSafe(db, GameItem.dbInfo.tableName, "f_friendMenuConfig", " TEXT default ''");

                addColumnSafe(db, Role.dbInfo.tableName, "f_chatGroupList", " TEXT default ''");
                addColumnSafe(db, Role.dbInfo.tableName, "f_jumpType", " INTEGER default 0");
                addColumnSafe(db, Role.dbInfo.tableName, "f_chatgGroupIds", " TEXT default ''");
                addColumnSafe(db, Role.dbInfo.tableName, "f_roleText", " TEXT default ''");

                addColumnSafe(db, ColumnInfo.dbInfo.tableName, "f_userId", " LONG default 0");
                addColumnSafe(db, ColumnInfo.dbInfo.tableName, "f_jumpType", " INTEGER default 0");

                addColumnSafe(db, Comment.dbInfo.tableName, "f_replyVest", " INTEGER default 0");
                addColumnSafe(db, Comment.dbInfo.tableName, "f_replyJumpType", " INTEGER default 0");
            }
            case 26: {
                addColumnSafe(db, AppContact.dbInfo.tableName, "f_offlineTimeStr", " TEXT default ''");
                addColumnSafe(db, Contact.dbInfo.tableName, "f_offlineTimeStr", " TEXT default ''");
            }
            // FeedItem's f_canAdd was already added in case 25. On runs through that step this
            // call only probes, and it adds the column only when the run starts at 27 and the
            // column is absent.
            case 27: {
                addColumnSafe(db, FeedItem.dbInfo.tableName, "f_canAdd", " INTEGER default 0");
            }
            case 28: {
                addColumnSafe(db, FeedItem.dbInfo.tableName, "f_border", " TEXT default ''");
            }
            case 29: {
                addColumnSafe(db, AppContact.dbInfo.tableName, "f_isAdmin", " INTEGER default 0");
            }
            // f_noitfyOnlie defaults to -1, so Contact rows that already exist read -1 after this
            // step. The name is used as written everywhere it appears, including in the case 31
            // rebuild.
            case 30: {
                addColumnSafe(db, Contact.dbInfo.tableName, "f_noitfyOnlie", " INTEGER default -1");
            }
            case 31: {

                // Rebuilds Session with an explicit schema so f_id is INTEGER PRIMARY KEY
                // AUTOINCREMENT again. The old table is renamed to temp1, a new one is created,
                // the fourteen data columns are copied, and temp1 is dropped. f_id is not copied,
                // so SQLite gives every session a new id.
                try {
                    db.execSQL("DROP TABLE IF EXISTS temp1;");
                    StringBuilder builder = new StringBuilder();
                    builder.append("alter table ");
                    builder.append(Session.dbInfo.tableName);
                    builder.append(" rename to temp1 ;");
                    db.execSQL(builder.toString());
                    // The create names the table Session literally, while the rename and the
                    // insert use Session.dbInfo.tableName. The two must be the same name for the
                    // copied rows to land in the table created here.
                    db.execSQL("CREATE TABLE IF NOT EXISTS Session ( f_belongRoleId LONG, f_emojiLinks TEXT, f_groupId LONG, f_id  INTEGER  PRIMARY KEY AUTOINCREMENT , f_lastMsgUpdateTime LONG, f_msgContent TEXT, f_msgId LONG, f_msgStatus INTEGER, f_msgType INTEGER, f_newMsg INTEGER, f_pushTopTime LONG, f_roleId LONG, f_roleName TEXT, f_sessionType INTEGER, f_showContent TEXT);");
                    builder = new StringBuilder();
                    builder.append("insert into ");
                    builder.append(Session.dbInfo.tableName);
                    builder.append(" (");
                    builder.append(" f_belongRoleId, f_roleId, f_roleName, f_groupId, f_showContent, f_msgContent, f_msgId, f_msgStatus, f_lastMsgUpdateTime, f_newMsg, f_pushTopTime, f_emojiLinks, f_msgType, f_sessionType ");
                    builder.append(") select ");
                    builder.append(" f_belongRoleId, f_roleId, f_roleName, f_groupId, f_showContent, f_msgContent, f_msgId, f_msgStatus, f_lastMsgUpdateTime, f_newMsg, f_pushTopTime, f_emojiLinks, f_msgType, f_sessionType ");
                    builder.append(" from temp1 ;");
                    db.execSQL(builder.toString());
                    db.execSQL("DROP TABLE IF EXISTS temp1;");

                } catch (Exception e) {
                    // Any failure, for instance a listed column that temp1 lacks, drops both
                    // tables and recreates an empty Session from Session.CREATE_TABLE.
                    e.printStackTrace();
                    StringBuilder builder = new StringBuilder();
                    builder.append("DROP TABLE IF EXISTS ");
                    builder.append(Session.dbInfo.tableName);
                    builder.append(";");
                    db.execSQL(builder.toString());
                    db.execSQL("DROP TABLE IF EXISTS temp1;");
                    db.execSQL(Session.CREATE_TABLE);
                }

                try {
                    // Applies the same rename, create and copy sequence to Contact, again naming
                    // the table literally in the CREATE statement. f_id is left out of the copy,
                    // so contacts get new ids.
                    db.execSQL("DROP TABLE IF EXISTS temp1;");

                    StringBuilder builder = new StringBuilder();
                    builder.append("alter table ");
                    builder.append(Contact.dbInfo.tableName);
                    builder.append(" rename to temp1 ;");
                    db.execSQL(builder.toString());
                    // This schema declares f_uin as TEXT, while case 2 added it as LONG. Under
                    // TEXT affinity SQLite stores copied numbers as text, so a stored 10001
                    // becomes '10001'.
                    db.execSQL("CREATE TABLE IF NOT EXISTS Contact ( f_accountType INTEGER, f_battle INTEGER, f_belongToAdmin INTEGER, f_border TEXT, f_duration INTEGER, f_friendGroupCount INTEGER, f_friendGroupCountStr TEXT, f_fromRoleDesc TEXT, f_fromRoleIcon TEXT, f_fromRoleJob TEXT, f_fromRoleLevel TEXT, f_fromRoleName TEXT, f_fromRoleRank INTEGER, f_gameId INTEGER, f_groupId2 LONG, f_groupType INTEGER, f_hostType INTEGER, f_id  INTEGER  PRIMARY KEY AUTOINCREMENT , f_imageAddr TEXT, f_jumpType INTEGER, f_lastMessage TEXT, f_memberDesc TEXT, f_memberIcon TEXT, f_newOriginalRoleId TEXT, f_nickNameClickDesc TEXT, f_nickNameColor TEXT, f_noitfyOnlie INTEGER, f_offlineTime LONG, f_offlineTimeStr TEXT, f_onlineStatus INTEGER, f_openId TEXT, f_owner LONG, f_parentGroupId LONG, f_photoDuration INTEGER, f_rank INTEGER, f_roleChat INTEGER, f_roleDesc TEXT, f_roleIcon TEXT, f_roleId LONG, f_roleJob TEXT, f_roleName TEXT, f_roleText TEXT, f_serverId INTEGER, f_status INTEGER, f_stringLevel TEXT, f_subs TEXT, f_teamPosData TEXT, f_title TEXT, f_uin TEXT, f_userIcon TEXT, f_userId LONG, f_userLevel TEXT, f_userName TEXT, f_userSex INTEGER, f_vest INTEGER, f_vid TEXT, f_vipTips TEXT, f_watch INTEGER);");
                    builder = new StringBuilder();
                    builder.append("insert into ");
                    builder.append(Contact.dbInfo.tableName);
                    builder.append(" (");
                    builder.append(" f_accountType, f_roleId, f_roleName, f_groupType, f_roleIcon, f_stringLevel, f_onlineStatus, f_offlineTime, f_friendGroupCount, f_friendGroupCountStr, f_roleJob, f_roleDesc, f_uin, f_roleChat, f_belongToAdmin, f_duration, f_userId, f_openId, f_groupId2, f_vid, f_title, f_imageAddr, f_userName, f_userSex, f_vest, f_owner, f_photoDuration, f_hostType, f_parentGroupId, f_status, f_fromRoleRank, f_nickNameColor, f_nickNameClickDesc, f_rank, f_border, f_fromRoleName, f_fromRoleLevel, f_fromRoleJob, f_fromRoleDesc, f_fromRoleIcon, f_userLevel, f_teamPosData, f_serverId, f_watch, f_battle, f_newOriginalRoleId, f_userIcon, f_gameId, f_subs, f_memberIcon, f_memberDesc, f_lastMessage, f_vipTips, f_jumpType, f_roleText, f_offlineTimeStr, f_noitfyOnlie ");
                    builder.append(") select ");
                    builder.append(" f_accountType, f_roleId, f_roleName, f_groupType, f_roleIcon, f_stringLevel, f_onlineStatus, f_offlineTime, f_friendGroupCount, f_friendGroupCountStr, f_roleJob, f_roleDesc, f_uin, f_roleChat, f_belongToAdmin, f_duration, f_userId, f_openId, f_groupId2, f_vid, f_title, f_imageAddr, f_userName, f_userSex, f_vest, f_owner, f_photoDuration, f_hostType, f_parentGroupId, f_status, f_fromRoleRank, f_nickNameColor, f_nickNameClickDesc, f_rank, f_border, f_fromRoleName, f_fromRoleLevel, f_fromRoleJob, f_fromRoleDesc, f_fromRoleIcon, f_userLevel, f_teamPosData, f_serverId, f_watch, f_battle, f_newOriginalRoleId, f_userIcon, f_gameId, f_subs, f_memberIcon, f_memberDesc, f_lastMessage, f_vipTips, f_jumpType, f_roleText, f_offlineTimeStr, f_noitfyOnlie ");
                    builder.append(" from temp1 ;");
                    db.execSQL(builder.toString());
                    db.execSQL("DROP TABLE IF EXISTS temp1;");

                } catch (Exception e) {
                    // Falls back to an empty Contact from Contact.CREATE_TABLE when any statement
                    // of the rebuild fails.
                    e.printStackTrace();
                    StringBuilder builder = new StringBuilder();
                    builder.append("DROP TABLE IF EXISTS ");
                    builder.append(Contact.dbInfo.tableName);
                    builder.append(";");
                    db.execSQL(builder.toString());
                    db.execSQL("DROP TABLE IF EXISTS temp1;");
                    db.execSQL(Contact.CREATE_TABLE);
                }
            }
            case 32: {
                addColumnSafe(db, FeedItem.dbInfo.tableName, "f_onlineStatus", " INTEGER default -1");
                addColumnSafe(db, FeedItem.dbInfo.tableName, "f_offlineTimeStr", " TEXT default ''");

                addColumnSafe(db, MomentPersonalData.dbInfo.tableName, "f_border", " TEXT default ''");
                addColumnSafe(db, MomentPersonalData.dbInfo.tableName, "f_sex", " INTEGER default 0");
            }
            case 33: {
                addColumnSafe(db, Contact.dbInfo.tableName, "f_memberCount", " INTEGER default 0");
            }
            case 34: {
                // Both merge flags are written before the table work below, so they are set even
                // when the ContactProperties rebuild falls back to an empty table.
                SpFactory.getSp().edit().putBoolean("MERGE_CHATROOM_SESSION", true).apply();
                SpFactory.getSp().edit().putBoolean("MERGE_CUSTOMGROUP_SESSION", true).apply();
                // Rebuilds ContactProperties with an explicit schema in which f_id is INTEGER
                // PRIMARY KEY AUTOINCREMENT. Unlike the case 31 rebuilds, f_id is copied, so
                // existing ids are kept. The copy names f_olineAwake and the other listed columns.
                // If the old table lacks any of them, the catch replaces it with an empty table
                // from ContactProperties.CREATE_TABLE.
                try {
                    db.execSQL("DROP TABLE IF EXISTS temp1;");
                    db.execSQL("CREATE TABLE IF NOT EXISTS temp1 ( f_belongToRoleId LONG,   f_id  INTEGER  PRIMARY KEY AUTOINCREMENT , f_notifyState INTEGER, f_olineAwake INTEGER , f_notifyUnSound INTEGER , f_properType INTEGER, f_pushTopTime LONG, f_roleId LONG);");
                    StringBuilder builder = new StringBuilder();
                    builder.append("insert into temp1 ( ");
                    builder.append("f_belongToRoleId , f_id , f_notifyState , f_olineAwake , f_notifyUnSound , f_properType , f_pushTopTime , f_roleId");
                    builder.append(" ) select ");
                    builder.append("f_belongToRoleId , f_id , f_notifyState , f_olineAwake , f_notifyUnSound , f_properType , f_pushTopTime , f_roleId");
                    builder.append(" from ");
                    builder.append(ContactProperties.dbInfo.tableName);
                    builder.append(" ;");
                    db.execSQL(builder.toString());

                    builder = new StringBuilder();
                    builder.append("DROP TABLE IF EXISTS ");
                    builder.append(ContactProperties.dbInfo.tableName);
                    builder.append(" ;");
                    db.execSQL(builder.toString());

                    builder = new StringBuilder();
                    builder.append("alter table temp1 rename to ");
                    builder.append(ContactProperties.dbInfo.tableName);
                    builder.append(" ;");
                    db.execSQL(builder.toString());

                } catch (Exception e) {
                    e.printStackTrace();
                    StringBuilder builder = new StringBuilder();
                    builder.append("DROP TABLE IF EXISTS ");
                    builder.append(ContactProperties.dbInfo.tableName);
                    builder.append(";");
                    db.execSQL(builder.toString());
                    db.execSQL("DROP TABLE IF EXISTS temp1;");
                    db.execSQL(ContactProperties.CREATE_TABLE);
                }
                // The conditions are literal SQL with no bound arguments, so this step always
                // removes RoleFriendShip rows with f_type 7 or 8 and, on the next line, Contact
                // rows with f_groupType 1000.
                db.delete(RoleFriendShip.dbInfo.tableName, "f_type = 7 OR f_type = 8", null);

                db.delete(Contact.dbInfo.tableName, "f_groupType = 1000", null);

                // GameRoleShip first appears at version 34.
                db.execSQL(GameRoleShip.CREATE_TABLE);

                addColumnSafe(db, MsgInfo.dbInfo.tableName, "f_extroInfo", " TEXT default ''");
                addColumnSafe(db, MsgInfo.dbInfo.tableName, "f_style", " TEXT default ''");
                addColumnSafe(db, MsgInfo.dbInfo.tableName, "f_isIllegal", " INTEGER default 0");

                addColumnSafe(db, InformationBean.dbInfo.tableName, "f_docid", " TEXT default ''");
                addColumnSafe(db, InformationBean.dbInfo.tableName, "f_pageType", " TEXT default ''");
                addColumnSafe(db, GameItem.dbInfo.tableName, "f_shortDesc", " TEXT default ''");
            }
            // On a run through case 34, f_olineAwake already exists in the rebuilt
            // ContactProperties and this call only probes. A run that starts at 35 adds the column
            // if it is absent.
            case 35: {
                addColumnSafe(db, ContactProperties.dbInfo.tableName, "f_olineAwake", " INTEGER default 0");
            }
            case 36: {
                addColumnSafe(db, OfficialAccountsItem.dbInfo.tableName, "f_type", " INTEGER default 0");
            }
            case 37: {
                addColumnSafe(db, MsgInfo.dbInfo.tableName, "f_globalStyle", " TEXT default ''");
                addColumnSafe(db, AppContact.dbInfo.tableName, "f_scoreUrl", " TEXT default ''");
            }
            // f_zipBody goes on SceneCache, which was created in case 25. Circle, CircleShip and
            // SuggestItem first appear at this step, and CircleHotFeedItem follows in case 39.
            case 38: {
                addColumnSafe(db, SceneCache.dbInfo.tableName, "f_zipBody", " INTEGER default 0");
                addColumnSafe(db, FeedItem.dbInfo.tableName, "f_forwardId", " INTEGER default 0");
                addColumnSafe(db, FeedItem.dbInfo.tableName, "f_forwardTotal", " TEXT default ''");
                addColumnSafe(db, FeedItem.dbInfo.tableName, "f_forwardList", " TEXT default ''");
                addColumnSafe(db, FeedItem.dbInfo.tableName, "f_forwardMoment", " TEXT default ''");

                addColumnSafe(db, FeedItem.dbInfo.tableName, "f_label", " TEXT default ''");
                addColumnSafe(db, InformationBean.dbInfo.tableName, "f_isRcmd", " INTEGER default 0");
                db.execSQL(Circle.CREATE_TABLE);
                db.execSQL(CircleShip.CREATE_TABLE);
                db.execSQL(SuggestItem.CREATE_TABLE);
            }
            case 39: {
                db.execSQL(CircleHotFeedItem.CREATE_TABLE);
                addColumnSafe(db, FeedItem.dbInfo.tableName, "f_playNum", " TEXT default ''");
                addColumnSafe(db, AppContact.dbInfo.tableName, "f_colCount", " INTEGER default 0");
            }
            case 40: {
                addColumnSafe(db, GameItem.dbInfo.tableName, "f_fixedUrlConfig", " TEXT default ''");
            }
            case 41: {
                addColumnSafe(db, InformationBean.dbInfo.tableName, "f_isGameMatch", " INTEGER default 0");
                addColumnSafe(db, ColumnInfo.dbInfo.tableName, "f_iType", " INTEGER default 0");
                addColumnSafe(db, ColumnInfo.dbInfo.tableName, "f_arrayColumnDetailItem", " TEXT default ''");
            }
            case 42: {
                addColumnSafe(db, InformationBean.dbInfo.tableName, "f_recType", " TEXT default ''");
                addColumnSafe(db, InformationBean.dbInfo.tableName, "f_recReasonID", " TEXT default ''");
                addColumnSafe(db, InformationBean.dbInfo.tableName, "f_slot", " TEXT default ''");
                addColumnSafe(db, InformationBean.dbInfo.tableName, "f_sessionID", " TEXT default ''");
            }
            case 43: {
                addColumnSafe(db, Contact.dbInfo.tableName, "f_fellowship", " INTEGER default 0");
                addColumnSafe(db, Contact.dbInfo.tableName, "f_matchFocused", " INTEGER default 0");
                addColumnSafe(db, Contact.dbInfo.tableName, "f_matchHidden", " INTEGER default 0");
                // These Role columns default to empty strings, so Role rows that existed before
                // this step read '' rather than NULL for each of them.
                addColumnSafe(db, Role.dbInfo.tableName, "f_friendmatchlist", " TEXT default ''");
                addColumnSafe(db, Role.dbInfo.tableName, "f_functionDataJson", " TEXT default ''");
                addColumnSafe(db, Role.dbInfo.tableName, "f_usedHeroList", " TEXT default ''");
                addColumnSafe(db, Role.dbInfo.tableName, "f_branchData", " TEXT default ''");
                addColumnSafe(db, Role.dbInfo.tableName, "f_matchStyleData", " TEXT default ''");
            }
            // f_peakGameUrl goes on Contact here and on Role in case 45, one version apart, so a
            // run that starts at 45 adds only the Role column.
            case 44: {
                addColumnSafe(db, Contact.dbInfo.tableName, "f_peakGameUrl", " TEXT default ''");
                addColumnSafe(db, Role.dbInfo.tableName, "f_peakGameRank", " INTEGER default 0");
                addColumnSafe(db, Comment.dbInfo.tableName, "f_authorId", " INTEGER default 0");
                addColumnSafe(db, Comment.dbInfo.tableName, "f_subCommentsNum", " INTEGER default 0");
                addColumnSafe(db, FeedItem.dbInfo.tableName, "f_article", " TEXT default ''");
                addColumnSafe(db, InformationBean.dbInfo.tableName, "f_authorId", " INTEGER default 0");
                addColumnSafe(db, InformationBean.dbInfo.tableName, "f_author", " TEXT default ''");
                addColumnSafe(db, InformationBean.dbInfo.tableName, "f_authorIcon", " TEXT default ''");
                addColumnSafe(db, InformationBean.dbInfo.tableName, "f_commentUser", " TEXT default ''");
                addColumnSafe(db, InformationBean.dbInfo.tableName, "f_commentVipIcon", " TEXT default ''");
                addColumnSafe(db, InformationBean.dbInfo.tableName, "f_commentContent", " TEXT default ''");
            }
            case 45: {
                addColumnSafe(db, Role.dbInfo.tableName, "f_peakGameUrl", " TEXT default ''");
            }
            // AppContact, FeedItem and MsgInfo all gain the confirmation columns in this one step.
            // Each default is 0 or an empty string, and existing rows take those values on.
            case 46:{
                addColumnSafe(db, AppContact.dbInfo.tableName, "f_attentionTime", " INTEGER default 0");
                addColumnSafe(db, AppContact.dbInfo.tableName, "f_userConcernsCount", " INTEGER default 0");
                addColumnSafe(db, AppContact.dbInfo.tableName, "f_userConfirm", " INTEGER default 0");
                addColumnSafe(db, AppContact.dbInfo.tableName, "f_userTabInfo", " TEXT default ''");
                addColumnSafe(db, AppContact.dbInfo.tableName, "f_userDesc", " TEXT default ''");
                addColumnSafe(db, AppContact.dbInfo.tableName, "f_relation", " INTEGER default 0");
                addColumnSafe(db, AppContact.dbInfo.tableName, "f_confirmDesc", " TEXT default ''");
                addColumnSafe(db, AppContact.dbInfo.tableName, "f_confirmIcon", " TEXT default ''");
                addColumnSafe(db, AppContact.dbInfo.tableName, "f_confirmIcons", " TEXT default ''");
                addColumnSafe(db, AppContact.dbInfo.tableName, "f_displayColorIcon", " INTEGER default 0");
                addColumnSafe(db, AppContact.dbInfo.tableName, "f_showPinkDialog", " TEXT default ''");

                addColumnSafe(db, FeedItem.dbInfo.tableName, "f_userDesc", " TEXT default ''");
                addColumnSafe(db, FeedItem.dbInfo.tableName, "f_userConfirm", " INTEGER default 0");
                addColumnSafe(db, FeedItem.dbInfo.tableName, "f_confirmDesc", " TEXT default ''");
                addColumnSafe(db, FeedItem.dbInfo.tableName, "f_confirmIcon", " TEXT default ''");
                addColumnSafe(db, FeedItem.dbInfo.tableName, "f_confirmIcons", " TEXT default ''");

                addColumnSafe(db, MsgInfo.dbInfo.tableName, "f_userConfirm", " INTEGER default 0");
                addColumnSafe(db, MsgInfo.dbInfo.tableName, "f_confirmIcon", " TEXT default ''");
                addColumnSafe(db, MsgInfo.dbInfo.tableName, "f_confirmIcons", " TEXT default ''");

                addColumnSafe(db, InformationBean.dbInfo.tableName, "f_columnName", " TEXT default ''");
                addColumnSafe(db, InformationBean.dbInfo.tableName, "f_fromHomepageTab", " INTEGER default 0");
            }
            case 47:{
                addColumnSafe(db, AppContact.dbInfo.tableName, "f_hideFootprints", " INTEGER default 0");
                addColumnSafe(db, AppContact.dbInfo.tableName, "f_nicknamePunish", " INTEGER default 0");
                addColumnSafe(db, AppContact.dbInfo.tableName, "f_liveLink", " TEXT default ''");
                addColumnSafe(db, AppContact.dbInfo.tableName, "f_liveStatus", " INTEGER default 0");
            }
            case 48:{
                addColumnSafe(db, InformationBean.dbInfo.tableName, "f_activityTag", " TEXT default ''");
                addColumnSafe(db, Role.dbInfo.tableName, "f_roleJobId", " TEXT default ''");
                addColumnSafe(db, GameItem.dbInfo.tableName, "f_searchHotKeys", " TEXT default ''");
            }
            // Session was rebuilt in cases 25 and 31. From here on it receives new columns through
            // addColumnSafe again, each under its current name.
            case 49:{
                addColumnSafe(db, MsgInfo.dbInfo.tableName, "f_relation", " INTEGER default 0");
                addColumnSafe(db, MsgInfo.dbInfo.tableName, "f_addFriendMsg", " INTEGER default 0");
                addColumnSafe(db, MsgInfo.dbInfo.tableName, "f_snsRelation", " INTEGER default 0");
                addColumnSafe(db, Session.dbInfo.tableName, "f_lastMsgRedPointType", " INTEGER default 0");
                addColumnSafe(db, InformationBean.dbInfo.tableName, "f_friendReadNum", " INTEGER default 0");
            }
            case 50:{
                addColumnSafe(db, InformationBean.dbInfo.tableName, "f_isHot", " INTEGER default 0");
            }
            case 51:{
                addColumnSafe(db, MsgInfo.dbInfo.tableName, "f_operateParam", " TEXT default ''");
                addColumnSafe(db, MsgInfo.dbInfo.tableName, "f_finishedAward", " INTEGER default ''");
            }
            case 52:{
                addColumnSafe(db, AppContact.dbInfo.tableName, "f_large_avatar", " TEXT default ''");
            }
            case 53:{
                addColumnSafe(db, MsgInfo.dbInfo.tableName, "f_buttonText", " TEXT default ''");
            }
            case 54:{
                //小团
                addColumnSafe(db, AppContact.dbInfo.tableName, "f_isCampFriend", " INTEGER default 0");
                // Both flags default to 0, so AppContact rows that existed before this step read 0
                // for f_isCampFriend and f_notify until new data is written.
                addColumnSafe(db, AppContact.dbInfo.tableName, "f_notify", " INTEGER default 0");

                addColumnSafe(db, Contact.dbInfo.tableName, "f_isCampFriend", " INTEGER default 0");
                addColumnSafe(db, Contact.dbInfo.tableName, "f_isGameFriend", " INTEGER default 0");
            }
            // CampFriendShip first appears at version 55, and it is also the last table onCreate
            // creates.
            case 55:{
                db.execSQL(CampFriendShip.CREATE_TABLE);
            }
            case 56:{
                addColumnSafe(db, GameItem.dbInfo.tableName, "f_campFriendMenu", " TEXT default ''");
            }
            // Session takes eight new columns at once. f_offlineTimeStr here belongs to Session
            // and is separate from the same-named Contact and AppContact columns added in case 26.
            case 57:{
                addColumnSafe(db, MsgInfo.dbInfo.tableName, "f_readStatus", " INTEGER default 0");

                addColumnSafe(db, Session.dbInfo.tableName, "f_notDisturb", " INTEGER default 0");
                addColumnSafe(db, Session.dbInfo.tableName, "f_onlineAwake", " INTEGER default 0");
                addColumnSafe(db, Session.dbInfo.tableName, "f_onlineStatus", " INTEGER default 0");
                addColumnSafe(db, Session.dbInfo.tableName, "f_sex", " INTEGER default 0");
                addColumnSafe(db, Session.dbInfo.tableName, "f_startGameTimeText", " TEXT default ''");
                addColumnSafe(db, Session.dbInfo.tableName, "f_friendOnlineNotify", " INTEGER default 0");
                addColumnSafe(db, Session.dbInfo.tableName, "f_isShowFriendOnlineNotify", " INTEGER default 0");
                addColumnSafe(db, Session.dbInfo.tableName, "f_offlineTimeStr", " TEXT default ''");

                addColumnSafe(db,AppContact.dbInfo.tableName,"f_birthday", " INTEGER default 0");
                addColumnSafe(db, Contact.dbInfo.tableName, "f_scoreJob", " INTEGER default 0");
            }
            case 58:{
                addColumnSafe(db,GameItem.dbInfo.tableName,"f_preload", " TEXT default ''");
            }
            case 59:{
                addColumnSafe(db,MsgInfo.dbInfo.tableName,"f_isHtml", " INTEGER default 0");
                addColumnSafe(db,MsgInfo.dbInfo.tableName,"f_voiceFilePath", " TEXT default ''");
                addColumnSafe(db,MsgInfo.dbInfo.tableName,"f_voicePlayed", " INTEGER default 0");

                addColumnSafe(db,Session.dbInfo.tableName,"f_chatRoomInfo", " TEXT default ''");
            }
            // Both message-id columns are LONG with default 0, so sessions that existed before
            // this step start at 0 for each.
            case 60:{
                addColumnSafe(db,Session.dbInfo.tableName,"f_lastReadMsgId", " LONG default 0");
                addColumnSafe(db,Session.dbInfo.tableName,"f_newestAtMessageId", " LONG default 0");
                addColumnSafe(db,Session.dbInfo.tableName,"f_typeName", " TEXT default ''");
            }
            case 61:{
                addColumnSafe(db,Role.dbInfo.tableName,"f_nrid", " TEXT default ''");
            }
            case 62:{
                addColumnSafe(db,AppContact.dbInfo.tableName,"f_canBeWatchBattle", " INTEGER default 0");
            }
            case 63:{
                addColumnSafe(db,MsgInfo.dbInfo.tableName,"f_reserveType", "INTEGER default 0");
                addColumnSafe(db,MsgInfo.dbInfo.tableName,"f_chatType","INTEGER default 0");
            }
            case 64:{
                addColumnSafe(db,MsgInfo.dbInfo.tableName,"f_isDonate", "INTEGER default 0");
                addColumnSafe(db,MsgInfo.dbInfo.tableName,"f_rebate", "INTEGER default 0");
                addColumnSafe(db,MsgInfo.dbInfo.tableName,"f_donateCoinInfo","TEXT default ''");

                addColumnSafe(db,Session.dbInfo.tableName,"f_isDonate", "INTEGER default 0");

                addColumnSafe(db,MsgInfo.dbInfo.tableName,"f_isBtnState", "INTEGER default 0");
            }
            case 65:{
                addColumnSafe(db,GameItem.dbInfo.tableName,"f_h5Channel","TEXT default ''");
            }
            // f_cardType is added to Session and MsgInfo in the same step, so any run through case
            // 66 gives both tables the column together.
            case 66:{
                addColumnSafe(db,Session.dbInfo.tableName,"f_cardType", "INTEGER default 0");
                addColumnSafe(db,MsgInfo.dbInfo.tableName,"f_cardType", "INTEGER default 0");
                addColumnSafe(db, Role.dbInfo.tableName,"f_gameOnLine","INTEGER default 0");
            }
            case 67:{
                addColumnSafe(db,Session.dbInfo.tableName,"f_imageShareCard", "INTEGER default 0");
                addColumnSafe(db,Session.dbInfo.tableName,"f_mIsSender", "INTEGER default 0");
                addColumnSafe(db,MsgInfo.dbInfo.tableName,"f_imageShareCard", "INTEGER default 0");
            }
            case 68:{
                addColumnSafe(db,MsgInfo.dbInfo.tableName, "f_cardStatus", "INTEGER default 0");
            }
            case 69:{
                addColumnSafe(db,MsgInfo.dbInfo.tableName,"f_isOpenSCA","INTEGER default 0");
            }
            case 70:{
                addColumnSafe(db, GameItem.dbInfo.tableName,"f_extraMenuInfo","TEXT default ''");
            }
            case 71:{
                //Msg
                addColumnSafe(db,MsgInfo.dbInfo.tableName,"f_gameIcon","TEXT default ''");
                addColumnSafe(db,MsgInfo.dbInfo.tableName,"f_toUserName","TEXT default ''");
                addColumnSafe(db,MsgInfo.dbInfo.tableName,"f_toUserIcon","TEXT default ''");
                addColumnSafe(db,MsgInfo.dbInfo.tableName,"f_toRoleName","TEXT default ''");
                addColumnSafe(db,MsgInfo.dbInfo.tableName,"f_toRoleDesc","TEXT default ''");
                addColumnSafe(db,MsgInfo.dbInfo.tableName,"f_isCampFriend","INTEGER default 0");
                addColumnSafe(db,MsgInfo.dbInfo.tableName,"f_isSync","INTEGER default 0");
                //Session
                addColumnSafe(db,Session.dbInfo.tableName,"f_gameIcon","TEXT default ''");
                addColumnSafe(db,Session.dbInfo.tableName,"f_roleIcon","TEXT default ''");
                addColumnSafe(db,Session.dbInfo.tableName,"f_multi_game_text","TEXT default ''");
                addColumnSafe(db,Session.dbInfo.tableName,"f_gameId","INTEGER default 0");
                addColumnSafe(db,Session.dbInfo.tableName,"f_offlineTime","INTEGER default 0");
                //Contact
                addColumnSafe(db,Contact.dbInfo.tableName,"f_offlineText","TEXT default ''");
                // Contact already received f_offlineTime in case 25, and the case 31 schema
                // declares it. On runs through those steps this call only probes.
                addColumnSafe(db,Contact.dbInfo.tableName,"f_offlineTime","INTEGER default 0");
                addColumnSafe(db,Contact.dbInfo.tableName,"f_onlineText","TEXT default ''");
                addColumnSafe(db,Contact.dbInfo.tableName,"f_multiGameId","INTEGER default 0");
                addColumnSafe(db,Contact.dbInfo.tableName,"f_friendSourceTypeList"," TEXT default ''");
                addColumnSafe(db,Contact.dbInfo.tableName,"f_areaId","INTEGER default 0");
                addColumnSafe(db,Contact.dbInfo.tableName,"f_sync","INTEGER default 0");
                addColumnSafe(db,Contact.dbInfo.tableName,"f_isMainRole"," INTEGER default 0");

                //AppContact
                addColumnSafe(db,AppContact.dbInfo.tableName,"f_friendSourceTypeList","TEXT default ''");
            }
            // AppContact receives f_multiGameId one version after Contact received it in case 71.
            case 72:{
                //AppContact
                addColumnSafe(db,AppContact.dbInfo.tableName,"f_multiGameId","INTEGER default 0");
            }
            // The newest step. A later schema change goes in a new case after this one and above
            // default, with no break, so databases at every older version still fall through to
            // it.
            case 73:{
                //Contact
                addColumnSafe(db,Contact.dbInfo.tableName,"f_userOnLineSate","INTEGER default 0");
            }
            // Reached after case 73 on every run, and reached directly by any n that matches no
            // case label; for such an n, onUpgrade changes nothing.
            default:
                break;
        }
    }
}
