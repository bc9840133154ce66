/*
 * Passes a user record from the Android side to Flutter over a message channel. CampUser holds the
 * fields and is built through its Builder. toMap and fromMap turn it into a string-keyed map, with
 * enums stored as ints, and CampUserApiCodec tags those maps with type byte 128 so the
 * StandardMessageCodec stream can carry them. CampUserApi.setup attaches an implementation to the
 * channel, and each incoming message calls getUser and replies with a map holding either "result"
 * or "error", the latter built by wrapError. Calling setup again with a null api detaches the
 * handler.
 */
package com.tencent.gamehelper.flutter.api.pigeon;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MessageCodec;
import io.flutter.plugin.common.StandardMessageCodec;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

public class FlutterCampUser {

  /**
   * toMap sends index, but fromMap decodes with values()[i], so each index must equal its
   * declaration position; for example female writes 2 and reads back as values()[2], which is
   * female. Reordering the constants or leaving a gap in the numbers would decode to the wrong
   * constant.
   */
  public enum Gender {
    unknown(0),
    male(1),
    female(2);

    private int index;

    private Gender(final int index) {
      this.index = index;
    }
  }

  /**
   * Encoded and decoded the same way as Gender, so the same rule holds: index must match
   * declaration order.
   */
  public enum LoginType {
    unknown(0),
    wechat(1),
    qq(2);

    private int index;

    private LoginType(final int index) {
      this.index = index;
    }
  }

  /**
   * Represents user data sent in messages.
   */
  public static class CampUser {
    private String id;

    public String getId() {
      return id;
    }

    /**
     * This null check is shared by id, token, name, avatar, gender, roleText, desc and birthday,
     * and it throws IllegalStateException. Only phone, areaCode and loginType accept null.
     */
    public void setId(@NonNull String setterArg) {
      if (setterArg == null) {
        throw new IllegalStateException("Nonnull field \"id\" is null.");
      }
      this.id = setterArg;
    }

    private String token;

    public String getToken() {
      return token;
    }

    public void setToken(@NonNull String setterArg) {
      if (setterArg == null) {
        throw new IllegalStateException("Nonnull field \"token\" is null.");
      }
      this.token = setterArg;
    }

    private String name;

    public String getName() {
      return name;
    }

    public void setName(@NonNull String setterArg) {
      if (setterArg == null) {
        throw new IllegalStateException("Nonnull field \"name\" is null.");
      }
      this.name = setterArg;
    }

    private String avatar;

    public String getAvatar() {
      return avatar;
    }

    public void setAvatar(@NonNull String setterArg) {
      if (setterArg == null) {
        throw new IllegalStateException("Nonnull field \"avatar\" is null.");
      }
      this.avatar = setterArg;
    }

    private Gender gender;

    public Gender getGender() {
      return gender;
    }

    public void setGender(@NonNull Gender setterArg) {
      if (setterArg == null) {
        throw new IllegalStateException("Nonnull field \"gender\" is null.");
      }
      this.gender = setterArg;
    }

    private String roleText;

    public String getRoleText() {
      return roleText;
    }

    public void setRoleText(@NonNull String setterArg) {
      if (setterArg == null) {
        throw new IllegalStateException("Nonnull field \"roleText\" is null.");
      }
      this.roleText = setterArg;
    }

    private String desc;

    public String getDesc() {
      return desc;
    }

    public void setDesc(@NonNull String setterArg) {
      if (setterArg == null) {
        throw new IllegalStateException("Nonnull field \"desc\" is null.");
      }
      this.desc = setterArg;
    }

    /**
     * fromMap casts this value straight to Double, so the incoming map must hold a boxed Double
     * here; a boxed Integer or Long would make the cast throw ClassCastException.
     */
    private Double birthday;

    public Double getBirthday() {
      return birthday;
    }

    public void setBirthday(@NonNull Double setterArg) {
      if (setterArg == null) {
        throw new IllegalStateException("Nonnull field \"birthday\" is null.");
      }
      this.birthday = setterArg;
    }

    private String phone;

    public String getPhone() {
      return phone;
    }

    public void setPhone(String setterArg) {
      this.phone = setterArg;
    }

    private String areaCode;

    public String getAreaCode() {
      return areaCode;
    }

    public void setAreaCode(String setterArg) {
      this.areaCode = setterArg;
    }

    private LoginType loginType;

    public LoginType getLoginType() {
      return loginType;
    }

    public void setLoginType(LoginType setterArg) {
      this.loginType = setterArg;
    }

    /** Constructor is non-public; use Builder. */
    private CampUser() {}

    /**
     * The Builder setters store values without checking them, so an unset required field only
     * fails later in build().
     */
    public static final class Builder {

      private String id;

      public Builder setId(@NonNull String setterArg) {
        this.id = setterArg;
        return this;
      }

      private String token;

      public Builder setToken(@NonNull String setterArg) {
        this.token = setterArg;
        return this;
      }

      private String name;

      public Builder setName(@NonNull String setterArg) {
        this.name = setterArg;
        return this;
      }

      private String avatar;

      public Builder setAvatar(@NonNull String setterArg) {
        this.avatar = setterArg;
        return this;
      }

      private Gender gender;

      public Builder setGender(@NonNull Gender setterArg) {
        this.gender = setterArg;
        return this;
      }

      private String roleText;

      public Builder setRoleText(@NonNull String setterArg) {
        this.roleText = setterArg;
        return this;
      }

      private String desc;

      public Builder setDesc(@NonNull String setterArg) {
        this.desc = setterArg;
        return this;
      }

      private Double birthday;

      public Builder setBirthday(@NonNull Double setterArg) {
        this.birthday = setterArg;
        return this;
      }

      private String phone;

      public Builder setPhone(String setterArg) {
        this.phone = setterArg;
        return this;
      }

      private String areaCode;

      public Builder setAreaCode(String setterArg) {
        this.areaCode = setterArg;
        return this;
      }

      private LoginType loginType;

      public Builder setLoginType(LoginType setterArg) {
        this.loginType = setterArg;
        return this;
      }

      /**
       * Each value passes through the checking setters of CampUser in declaration order. If both
       * id and token are missing, the exception names id, because id is checked first.
       */
      public CampUser build() {
        CampUser pigeonReturn = new CampUser();
        pigeonReturn.setId(id);
        pigeonReturn.setToken(token);
        pigeonReturn.setName(name);
        pigeonReturn.setAvatar(avatar);
        pigeonReturn.setGender(gender);
        pigeonReturn.setRoleText(roleText);
        pigeonReturn.setDesc(desc);
        pigeonReturn.setBirthday(birthday);
        pigeonReturn.setPhone(phone);
        pigeonReturn.setAreaCode(areaCode);
        pigeonReturn.setLoginType(loginType);
        return pigeonReturn;
      }
    }

    /**
     * The map always has all eleven keys, even when a value is null. Enums are written as their
     * index, so gender female becomes the Integer 2.
     */
    Map<String, Object> toMap() {
      Map<String, Object> toMapResult = new HashMap<>();
      toMapResult.put("id", id);
      toMapResult.put("token", token);
      toMapResult.put("name", name);
      toMapResult.put("avatar", avatar);
      toMapResult.put("gender", (gender == null) ? null : gender.index);
      toMapResult.put("roleText", roleText);
      toMapResult.put("desc", desc);
      toMapResult.put("birthday", birthday);
      toMapResult.put("phone", phone);
      toMapResult.put("areaCode", areaCode);
      toMapResult.put("loginType", (loginType == null) ? null : loginType.index);
      return toMapResult;
    }

    /**
     * A missing key gives null from map.get, which the required setters reject with
     * IllegalStateException; for example, a map without "name" fails at setName. An enum number
     * outside 0..2 throws ArrayIndexOutOfBoundsException, and (int) unboxing needs an Integer
     * value.
     */
    static CampUser fromMap(Map<String, Object> map) {
      CampUser pigeonResult = new CampUser();
      Object id = map.get("id");
      pigeonResult.setId((String)id);
      Object token = map.get("token");
      pigeonResult.setToken((String)token);
      Object name = map.get("name");
      pigeonResult.setName((String)name);
      Object avatar = map.get("avatar");
      pigeonResult.setAvatar((String)avatar);
      Object gender = map.get("gender");
      pigeonResult.setGender(gender == null ? null : Gender.values()[(int)gender]);
      Object roleText = map.get("roleText");
      pigeonResult.setRoleText((String)roleText);
      Object desc = map.get("desc");
      pigeonResult.setDesc((String)desc);
      Object birthday = map.get("birthday");
      pigeonResult.setBirthday((Double)birthday);
      Object phone = map.get("phone");
      pigeonResult.setPhone((String)phone);
      Object areaCode = map.get("areaCode");
      pigeonResult.setAreaCode((String)areaCode);
      Object loginType = map.get("loginType");
      pigeonResult.setLoginType(loginType == null ? null : LoginType.values()[(int)loginType]);
      return pigeonResult;
    }
  }

  /**
   * Extends the standard codec with one extra type tag, 128, for CampUser. Every other value falls
   * through to the standard encoding. readValueOfType and writeValue must use the same tag, or the
   * other end of the channel cannot decode the object.
   */
  static class CampUserApiCodec extends StandardMessageCodec {
    public static final CampUserApiCodec INSTANCE = new CampUserApiCodec();

    private CampUserApiCodec() {}

    @Override
    protected Object readValueOfType(byte type, ByteBuffer buffer) {
      switch (type) {
        case (byte) 128:
          // After the tag byte, the payload is the nested map that writeValue wrote, so it is read
          // back with the general readValue and rebuilt through fromMap.
          return CampUser.fromMap((Map<String, Object>) readValue(buffer));
        default:
          return super.readValueOfType(type, buffer);
      }
    }

    @Override
    protected void writeValue(ByteArrayOutputStream stream, Object value) {
      if (value instanceof CampUser) {
        // The tag is written before the map, in the same order that readValueOfType expects: first
        // the tag byte, then the encoded map.
        stream.write(128);
        writeValue(stream, ((CampUser) value).toMap());
      } else {
        super.writeValue(stream, value);
      }
    }
  }

  /**
   * Turns a caught throwable into the three-entry map sent back as "error". message is toString(),
   * which is the class name plus any message. code is the simple class name. details joins the
   * cause with the full Android stack trace text.
   */
  static Map<String, Object> wrapError(Throwable exception) {
    Map<String, Object> errorMap = new HashMap<>();
    errorMap.put("message", exception.toString());
    errorMap.put("code", exception.getClass().getSimpleName());
    errorMap.put("details", "Cause: " + exception.getCause() + ", Stacktrace: " + Log.getStackTraceString(exception));
    return errorMap;
  }

  /** Handler of messages from Flutter. */
  public interface CampUserApi {

    CampUser getUser();
    /** The codec used by CampUserApi. */
    static MessageCodec<Object> getCodec() {
      return CampUserApiCodec.INSTANCE;
    }

    /** Registers the handler, or clears it when api is null. */
    static void setup(@NonNull BinaryMessenger binaryMessenger, @Nullable CampUserApi api) {
      // The channel name must match the name used on the Flutter side exactly; the codec must also
      // match, so that CampUser values encode with tag 128.
      BasicMessageChannel<Object> channel =
          new BasicMessageChannel<>(binaryMessenger, "dev.flutter.pigeon.CampUserApi.getUser", getCodec());
      if (api != null) {
        // The incoming message is ignored because getUser takes no arguments.
        channel.setMessageHandler(
            (message, reply) -> {
              Map<String, Object> wrapped = new HashMap<>();
              try {
                CampUser output = api.getUser();
                wrapped.put("result", output);
              } catch (Error | RuntimeException exception) {
                wrapped.put("error", wrapError(exception));
              }
              // Exactly one reply is sent for each message. The map holds either "result" (which
              // may be null if getUser returns null) or "error", never both.
              reply.reply(wrapped);
            });
      } else {
        // Passing null removes any handler set earlier on this channel name.
        channel.setMessageHandler(null);
      }
    }
  }
}
