/*
 * Runs the registered compression service on a generated file and collects its whole state flow
 * with toList inside runBlocking. The tests check the order of the states and that the output
 * bytes equal the input. They also check that an unreadable source ends in FAILED and that a
 * target inside missing folders is still written.
 */
package com.tencent.gamehelper.common.videocompress

import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.videocompress.api.VideoCompressService
import com.tencent.gamehelper.common.videocompress.api.constant.CompressState
import java.io.File
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Video compression through the registered VideoCompressService. */
@RunWith(RobolectricTestRunner::class)
class VideoCompressTest {

    @Test
    fun compressReportsProgressAndWritesTheOutput() = runBlocking {
        val source = File(RuntimeEnvironment.getApplication().cacheDir, "clip.mp4")
        // 300 000 bytes of a repeating pattern (index mod 251), so the byte-for-byte comparison
        // below catches reordering or truncation.
        val bytes = ByteArray(300_000) { (it % 251).toByte() }
        source.writeBytes(bytes)
        val service = ComponentService.get(VideoCompressService::class.java)

        val states = service.compressVideo(source.path, null).toList()

        // The flow must end with SUCCEED at 100 with every earlier state COMPRESSING. More than
        // two states means at least two progress reports came before the end.
        assertEquals(CompressState.SUCCEED to 100, states.last())
        assertTrue(states.dropLast(1).all { it.first == CompressState.COMPRESSING })
        assertTrue(states.size > 2)
        // single() requires exactly one file in the default output folder, and that file must
        // equal the input byte for byte.
        val output = File(service.getDefaultOutputPath()).listFiles()!!.single()
        assertArrayEquals(bytes, output.readBytes())

        // a source that cannot be read ends the flow with FAILED
        assertEquals(CompressState.FAILED, service.compressVideo(File(source.parent, "missing.mp4").path, null).toList().last().first)
    }

    @Test
    fun compressMakesTheMissingFoldersOfTheTarget() = runBlocking {
        val source = File(RuntimeEnvironment.getApplication().cacheDir, "clip.mp4")
        val bytes = ByteArray(1_000) { (it % 251).toByte() }
        source.writeBytes(bytes)
        // The target's parent folders do not exist beforehand, so a success shows the service
        // creates them.
        val target = File(RuntimeEnvironment.getApplication().cacheDir, "videos/2024/out.mp4")
        val service = ComponentService.get(VideoCompressService::class.java)

        assertEquals(CompressState.SUCCEED to 100, service.compressVideo(source.path, target.path).toList().last())
        assertArrayEquals(bytes, target.readBytes())
    }
}
