// Stand-in for the DanmakuFlameMaster library's danmaku item (not served by Maven Central): the
// base type of one comment flying over a video; the app's own CampDanmaku carries its data.
package master.flame.danmaku.danmaku.model;

public abstract class BaseDanmaku {
}
