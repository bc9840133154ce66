/*
 * Collects the OpenGL ES extension names the driver reports, and answers whether any ASTC
 * texture-compression extension is among them. getGlExtensionsFromDriver walks every EGL config of
 * the default display. For each config that is not slow and supports pbuffers, it calls
 * addExtensionsForConfig, which makes a throwaway ES 1.x and/or ES 2.x context current on a 1x1
 * pbuffer, reads GL_EXTENSIONS and destroys both. All names are merged into the shared
 * glExtensions set, which isSupportASTC fills on first use while the set is still empty.
 */
package com.tencent.gamehelper.common.utils

import android.opengl.GLES10
import android.text.TextUtils
import com.tencent.gamehelper.common.ability.api.CLog
import javax.microedition.khronos.egl.EGL10
import javax.microedition.khronos.egl.EGLConfig
import javax.microedition.khronos.egl.EGLContext
import javax.microedition.khronos.egl.EGLDisplay

object OpenGLUtils {
    /**
     * Attribute key that is paired with the value 2 in the ES2 context attribute list below.
     */
    private const val EGL_CONTEXT_CLIENT_VERSION = 0x3098
    /**
     * Bit masks tested against a config's EGL_RENDERABLE_TYPE; one config may report both bits.
     */
    private const val EGL_OPENGL_ES2_BIT = 4
    private const val EGL_OPENGL_ES_BIT = 1
    private const val TAG = "OpenGLUtils"

    /**
     * Starts as a mutable HashSet because getGlExtensionsFromDriver casts it to MutableSet and
     * adds into it. Assigning a read-only set such as setOf() here would make those adds throw,
     * and the catch in getGlExtensionsFromDriver would log it.
     */
    var glExtensions: Set<String> = HashSet()

    private fun addExtensionsForConfig(
        egl: EGL10,
        display: EGLDisplay,
        config: EGLConfig,
        surfaceSize: IntArray,
        contextAttribs: IntArray?,
        glExtensions: MutableSet<String>
    ) {
        // A null attribute list gives the EGL default client version (1.x); the ES2 path passes an
        // explicit version-2 list instead.
        val context = egl.eglCreateContext(display, config, EGL10.EGL_NO_CONTEXT, contextAttribs)
        if (context === EGL10.EGL_NO_CONTEXT) {
            return
        }
        val surface = egl.eglCreatePbufferSurface(display, config, surfaceSize)
        // The context created above is destroyed on this early return so it is not left behind.
        if (surface === EGL10.EGL_NO_SURFACE) {
            egl.eglDestroyContext(display, context)
            return
        }
        // glGetString reads from the context that is current on this thread, so the context must
        // be bound before the query.
        egl.eglMakeCurrent(display, surface, surface, context)
        val extensionString = GLES10.glGetString(GLES10.GL_EXTENSIONS)
        if (!TextUtils.isEmpty(extensionString) && extensionString != null) {
            // Names are separated by single spaces; a name reported by several configs is kept
            // once by the set.
            val extensions = extensionString.split(" ")
            for (extension in extensions) {
                glExtensions.add(extension)
            }
        }
        // The context is unbound before the destroy calls because EGL defers deleting a surface or
        // context while it is still current.
        egl.eglMakeCurrent(
            display,
            EGL10.EGL_NO_SURFACE,
            EGL10.EGL_NO_SURFACE,
            EGL10.EGL_NO_CONTEXT
        )
        egl.eglDestroySurface(display, surface)
        egl.eglDestroyContext(display, context)
    }

    /**
     * Returns the shared glExtensions set, filled in place. On an early return or an exception, it
     * returns whatever was gathered so far, which may be empty.
     */
    fun getGlExtensionsFromDriver(): Set<String> {
        try {
            val egl = EGLContext.getEGL() as EGL10?
            if (egl == null) {
                CLog.e(TAG, "Warning: couldn't get EGL")
                return glExtensions
            }
            // 获取显示设备
            val display = egl.eglGetDisplay(EGL10.EGL_DEFAULT_DISPLAY)
            val version = IntArray(2)
            // 初始化，获取版本信息
            egl.eglInitialize(display, version)
            val numConfigs = IntArray(1)
            // This first call passes a null array and only writes the count into numConfigs[0];
            // the second call fills an array of that size.
            if (!egl.eglGetConfigs(display, null, 0, numConfigs)) {
                CLog.e(TAG, "Warning: couldn't get EGL config count")
                return glExtensions
            }
            val configs: Array<EGLConfig?> = arrayOfNulls<EGLConfig>(numConfigs[0])
            // 获取所有配置信息
            if (!egl.eglGetConfigs(display, configs, numConfigs[0], numConfigs)) {
                CLog.e(TAG, "Warning: couldn't get EGL configs")
                return glExtensions
            }
            // 创建一个1*1的离屏渲染区，并且获取对应的信息
            val surfaceSize = intArrayOf(EGL10.EGL_WIDTH, 1, EGL10.EGL_HEIGHT, 1, EGL10.EGL_NONE)
            // One-slot output buffer reused by every eglGetConfigAttrib call. Nothing overwrites
            // it between the renderable-type query and the two ES checks, so both checks read the
            // same mask.
            val value = IntArray(1)
            for (config in configs.indices) {
                // 过滤慢速配置
                egl.eglGetConfigAttrib(display, configs[config], EGL10.EGL_CONFIG_CAVEAT, value)
                if (value[0] == EGL10.EGL_SLOW_CONFIG) {
                    continue
                }
                egl.eglGetConfigAttrib(display, configs[config], EGL10.EGL_SURFACE_TYPE, value)
                if (value[0] and EGL10.EGL_PBUFFER_BIT == 0) {
                    // 不支持 EGL_PBUFFER_BIT（离屏渲染）的配置跳过
                    continue
                }
                // 获取配置支持的客户端 API 类型
                egl.eglGetConfigAttrib(display, configs[config], EGL10.EGL_RENDERABLE_TYPE, value)
                // Example: a mask of 5 (1 or 4) passes both checks, so that config is probed
                // twice, once for each API version.
                if (value[0] and EGL_OPENGL_ES_BIT != 0) {
                    // EGL_OPENGL_ES_BIT 需要支持 OPENGL ES 1.x API
                    addExtensionsForConfig(
                        egl, display, configs[config]!!, surfaceSize,
                        null,
                        glExtensions as MutableSet<String>
                    )
                }
                if (value[0] and EGL_OPENGL_ES2_BIT != 0) {
                    //  EGL_OPENGL_ES2_BIT  需要支持 OpenGL ES 2.x API
                    val attribList = intArrayOf(EGL_CONTEXT_CLIENT_VERSION, 2, EGL10.EGL_NONE)
                    addExtensionsForConfig(
                        egl, display, configs[config]!!, surfaceSize,
                        attribList,
                        glExtensions as MutableSet<String>
                    )
                }
            }
            egl.eglTerminate(display)
        } catch (ex: Exception) {
            // Any exception ends the probe early, including a failed add to the set; the partly
            // filled set is still returned below.
            CLog.e(TAG, ex)
        }
        return glExtensions
    }

    fun isSupportASTC(): Boolean {
        // An empty set is taken to mean "not probed yet", so a device that reports no extensions
        // is probed again on every call.
        if (glExtensions.isEmpty()) {
            glExtensions = getGlExtensionsFromDriver()
        }
        // True if any of six names is present: the OES and KHR GL names, or the WebGL names, in
        // their LDR and HDR variants.
        return glExtensions.contains("GL_OES_texture_compression_astc") ||
                glExtensions.contains("GL_KHR_texture_compression_astc_hdr") ||
                glExtensions.contains("GL_KHR_texture_compression_astc_ldr") ||
                glExtensions.contains("WEBGL_compressed_texture_astc") ||
                glExtensions.contains("WEBGL_compressed_texture_astc_ldr") ||
                glExtensions.contains("WEBGL_compressed_texture_astc_hdr")
    }

}
