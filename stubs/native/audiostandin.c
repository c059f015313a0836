/*
 * Stand-in for the app's missing native audio libraries (libencoder, libdecoder, libresample,
 * libaudioprocess, libapm-rtmpdump, libaudioasmr). build.sh compiles this one file and installs it
 * under each of those names. The AAC encoder and the decoders hand on to Debian's libavcodec,
 * libavformat and libswresample; the voice effects (EQ, reverb, vocoder, ASMR, denoise, sound
 * console, pitch) pass the samples through; the voice processing applies the music volume and, in
 * speaker mode, mixes the music into the voice.
 */
#include <jni.h>
#include <stdlib.h>
#include <string.h>
#include <pthread.h>
#include <time.h>
#include <unistd.h>
#include <libavcodec/avcodec.h>
#include <libavformat/avformat.h>
#include <libswresample/swresample.h>
#include <libavutil/opt.h>
#include <libavutil/channel_layout.h>
#include <libavutil/log.h>

/* libav's own notes (encoder statistics, duration estimates) stay out of the app's output */
__attribute__((constructor)) static void quiet_libav(void) { av_log_set_level(AV_LOG_ERROR); }

#define FN(cls, name) Java_com_dorvinia_lizhifm_##cls##_##name
#define REC(cls, name) FN(record_recordutilities_##cls, name)
#define LIVE(cls, name) FN(liveutilities_##cls, name)
#define H(p) ((jlong)(intptr_t)(p))
#define P(t, h) ((t *)(intptr_t)(h))

/* ---------------- AAC encoder (JNIAACEncode) ---------------- */
typedef struct {
    AVCodecContext *ctx; AVFrame *frame; AVPacket *pkt;
    short *pending; int pendingCount; int channels; int freqIndex;
    unsigned char *out; int outLen, outCap;
    double bitsDue, bitsSent;
} Enc;

static int freq_index(int rate) {
    static const int rates[] = {96000, 88200, 64000, 48000, 44100, 32000, 24000, 22050, 16000, 12000, 11025, 8000, 7350};
    for (int i = 0; i < 13; i++) if (rates[i] == rate) return i;
    return 4;
}

/* Frames are padded after their raw data up to the constant bit rate, as the app's encoder was
   CBR: its record code converts file bytes to milliseconds at the bit rate. */
static void enc_append(Enc *e, const unsigned char *data, int size) {
    e->bitsDue += (double) e->ctx->bit_rate * e->ctx->frame_size / e->ctx->sample_rate;
    int len = size + 7;
    int target = (int) ((e->bitsDue - e->bitsSent) / 8);
    if (target > len && target < 2048) len = target;
    e->bitsSent += len * 8.0;
    if (e->outLen + len > e->outCap) { e->outCap = (e->outLen + len) * 2; e->out = realloc(e->out, e->outCap); }
    unsigned char *h = e->out + e->outLen;
    h[0] = 0xFF; h[1] = 0xF1;
    h[2] = (1 << 6) | (e->freqIndex << 2) | (e->channels >> 2);
    h[3] = ((e->channels & 3) << 6) | (len >> 11);
    h[4] = (len >> 3) & 0xFF; h[5] = ((len & 7) << 5) | 0x1F; h[6] = 0xFC;
    memcpy(h + 7, data, size);
    memset(h + 7 + size, 0, len - 7 - size);
    e->outLen += len;
}

static void enc_drain(Enc *e) {
    while (avcodec_receive_packet(e->ctx, e->pkt) == 0) { enc_append(e, e->pkt->data, e->pkt->size); av_packet_unref(e->pkt); }
}

JNIEXPORT jlong JNICALL REC(JNIAACEncode, init)(JNIEnv *env, jobject o, jint ch, jint rate, jint bitrate, jintArray frameLen) {
    const AVCodec *codec = avcodec_find_encoder(AV_CODEC_ID_AAC);
    if (!codec) return 0;
    Enc *e = calloc(1, sizeof(Enc));
    e->ctx = avcodec_alloc_context3(codec);
    e->ctx->sample_fmt = AV_SAMPLE_FMT_FLTP; e->ctx->sample_rate = rate; e->ctx->bit_rate = bitrate;
    e->ctx->profile = FF_PROFILE_AAC_LOW;
    av_channel_layout_default(&e->ctx->ch_layout, ch);
    if (avcodec_open2(e->ctx, codec, NULL) < 0) { avcodec_free_context(&e->ctx); free(e); return 0; }
    e->channels = ch; e->freqIndex = freq_index(rate);
    e->frame = av_frame_alloc(); e->frame->nb_samples = e->ctx->frame_size; e->frame->format = AV_SAMPLE_FMT_FLTP;
    e->frame->sample_rate = rate; av_channel_layout_copy(&e->frame->ch_layout, &e->ctx->ch_layout);
    av_frame_get_buffer(e->frame, 0);
    e->pkt = av_packet_alloc();
    e->pending = malloc(sizeof(short) * e->ctx->frame_size * ch);
    if (frameLen && (*env)->GetArrayLength(env, frameLen) > 0) {
        jint len = e->ctx->frame_size * ch * 2;
        (*env)->SetIntArrayRegion(env, frameLen, 0, 1, &len);
    }
    return H(e);
}

JNIEXPORT jbyteArray JNICALL REC(JNIAACEncode, encode)(JNIEnv *env, jobject o, jlong h, jshortArray pcm, jint len) {
    Enc *e = P(Enc, h);
    e->outLen = 0;
    jshort *in = (*env)->GetShortArrayElements(env, pcm, NULL);
    int frameShorts = e->ctx->frame_size * e->channels;
    for (int i = 0; i < len; i++) {
        e->pending[e->pendingCount++] = in[i];
        if (e->pendingCount == frameShorts) {
            av_frame_make_writable(e->frame);
            for (int c = 0; c < e->channels; c++) {
                float *dst = (float *) e->frame->data[c];
                for (int s = 0; s < e->ctx->frame_size; s++) dst[s] = e->pending[s * e->channels + c] / 32768.0f;
            }
            e->pendingCount = 0;
            if (avcodec_send_frame(e->ctx, e->frame) == 0) enc_drain(e);
        }
    }
    (*env)->ReleaseShortArrayElements(env, pcm, in, JNI_ABORT);
    jbyteArray res = (*env)->NewByteArray(env, e->outLen);
    (*env)->SetByteArrayRegion(env, res, 0, e->outLen, (jbyte *) e->out);
    return res;
}

JNIEXPORT void JNICALL REC(JNIAACEncode, destroy)(JNIEnv *env, jobject o, jlong h) {
    Enc *e = P(Enc, h);
    if (!e) return;
    avcodec_free_context(&e->ctx); av_frame_free(&e->frame); av_packet_free(&e->pkt);
    free(e->pending); free(e->out); free(e);
}

/* ---------------- Decoder: any file libavformat opens, as 44.1 kHz 16-bit stereo ---------------- */
#define OUT_RATE 44100
typedef struct {
    char *path; AVFormatContext *fmt; AVCodecContext *ctx; SwrContext *swr; AVPacket *pkt; AVFrame *frame;
    int stream; short *buf; int bufLen, bufPos, bufCap; long long pos; int eof;
} Dec;

static void dec_close(Dec *d) {
    if (d->ctx) avcodec_free_context(&d->ctx);
    if (d->fmt) avformat_close_input(&d->fmt);
    if (d->swr) swr_free(&d->swr);
    if (d->pkt) av_packet_free(&d->pkt);
    if (d->frame) av_frame_free(&d->frame);
    d->bufLen = d->bufPos = 0; d->pos = 0; d->eof = 0;
}

static int dec_open(Dec *d) {
    if (avformat_open_input(&d->fmt, d->path, NULL, NULL) < 0) return 0;
    if (avformat_find_stream_info(d->fmt, NULL) < 0) return 0;
    const AVCodec *codec = NULL;
    d->stream = av_find_best_stream(d->fmt, AVMEDIA_TYPE_AUDIO, -1, -1, &codec, 0);
    if (d->stream < 0 || !codec) return 0;
    d->ctx = avcodec_alloc_context3(codec);
    avcodec_parameters_to_context(d->ctx, d->fmt->streams[d->stream]->codecpar);
    if (avcodec_open2(d->ctx, codec, NULL) < 0) return 0;
    AVChannelLayout stereo = AV_CHANNEL_LAYOUT_STEREO;
    if (d->ctx->ch_layout.order == AV_CHANNEL_ORDER_UNSPEC) av_channel_layout_default(&d->ctx->ch_layout, d->ctx->ch_layout.nb_channels);
    if (swr_alloc_set_opts2(&d->swr, &stereo, AV_SAMPLE_FMT_S16, OUT_RATE, &d->ctx->ch_layout, d->ctx->sample_fmt, d->ctx->sample_rate, 0, NULL) < 0) return 0;
    if (swr_init(d->swr) < 0) return 0;
    d->pkt = av_packet_alloc(); d->frame = av_frame_alloc();
    return 1;
}

/* decodes the next frame into buf; returns 0 at the end */
static int dec_more(Dec *d) {
    while (!d->eof) {
        int r = avcodec_receive_frame(d->ctx, d->frame);
        if (r == 0) {
            int max = swr_get_out_samples(d->swr, d->frame->nb_samples);
            if (max * 2 > d->bufCap) { d->bufCap = max * 2; d->buf = realloc(d->buf, d->bufCap * sizeof(short)); }
            uint8_t *out = (uint8_t *) d->buf;
            int n = swr_convert(d->swr, &out, max, (const uint8_t **) d->frame->extended_data, d->frame->nb_samples);
            av_frame_unref(d->frame);
            if (n > 0) { d->bufLen = n * 2; d->bufPos = 0; return 1; }
            continue;
        }
        if (r == AVERROR_EOF) { d->eof = 1; break; }
        if (av_read_frame(d->fmt, d->pkt) < 0) { avcodec_send_packet(d->ctx, NULL); continue; }
        if (d->pkt->stream_index == d->stream) avcodec_send_packet(d->ctx, d->pkt);
        av_packet_unref(d->pkt);
    }
    return 0;
}

/* copies up to n shorts of interleaved stereo into out; returns the count */
static int dec_read(Dec *d, short *out, int n) {
    int got = 0;
    while (got < n) {
        if (d->bufPos >= d->bufLen && !dec_more(d)) break;
        int k = d->bufLen - d->bufPos;
        if (k > n - got) k = n - got;
        memcpy(out + got, d->buf + d->bufPos, k * sizeof(short));
        d->bufPos += k; got += k;
    }
    d->pos += got / 2;
    return got;
}

static long long dec_seek(Dec *d, long long ms) {
    long long target = ms * OUT_RATE / 1000;
    if (target < d->pos) { dec_close(d); if (!dec_open(d)) return -1; }
    short tmp[4096];
    while (d->pos < target) {
        long long want = (target - d->pos) * 2;
        if (dec_read(d, tmp, want > 4096 ? 4096 : (int) want) == 0) break;
    }
    return d->pos * 1000 / OUT_RATE;
}

static jlong dec_new(JNIEnv *env, jstring path) {
    Dec *d = calloc(1, sizeof(Dec));
    const char *p = (*env)->GetStringUTFChars(env, path, NULL);
    d->path = strdup(p);
    (*env)->ReleaseStringUTFChars(env, path, p);
    if (!dec_open(d)) { dec_close(d); free(d->path); free(d); return 0; }
    return H(d);
}

static void dec_free(jlong h) {
    Dec *d = P(Dec, h);
    if (!d) return;
    dec_close(d); free(d->buf); free(d->path); free(d);
}

static jlong dec_duration(jlong h) {
    Dec *d = P(Dec, h);
    AVStream *s = d->fmt->streams[d->stream];
    if (s->duration != AV_NOPTS_VALUE) return s->duration * 1000 * s->time_base.num / s->time_base.den;
    return d->fmt->duration == AV_NOPTS_VALUE ? 0 : d->fmt->duration / 1000;
}

JNIEXPORT jlong JNICALL REC(JNIFFmpegStream, openFFStream)(JNIEnv *env, jobject o, jstring path, jlong size) { return dec_new(env, path); }
JNIEXPORT jlong JNICALL REC(JNIFFmpegStream, seekFFStream)(JNIEnv *env, jobject o, jlong h, jlong ms) { return dec_seek(P(Dec, h), ms); }
JNIEXPORT void JNICALL REC(JNIFFmpegStream, releaseFFStream)(JNIEnv *env, jobject o, jlong h) { dec_free(h); }
JNIEXPORT jlong JNICALL REC(JNIFFmpegStream, getCurrentPos)(JNIEnv *env, jobject o, jlong h) { return P(Dec, h)->pos * 1000 / OUT_RATE; }
JNIEXPORT jlong JNICALL REC(JNIFFmpegStream, getDuration)(JNIEnv *env, jobject o, jlong h) { return dec_duration(h); }
JNIEXPORT jint JNICALL REC(JNIFFmpegStream, getSampleRate)(JNIEnv *env, jobject o, jlong h) { return OUT_RATE; }
JNIEXPORT jint JNICALL REC(JNIFFmpegStream, getChannels)(JNIEnv *env, jobject o, jlong h) { return 2; }
JNIEXPORT jint JNICALL REC(JNIFFmpegStream, readSamples)(JNIEnv *env, jobject o, jlong h, jbyteArray out, jint size) {
    short *tmp = malloc(size);
    int n = dec_read(P(Dec, h), tmp, size / 2);
    (*env)->SetByteArrayRegion(env, out, 0, n * 2, (jbyte *) tmp);
    free(tmp);
    return n * 2;
}

JNIEXPORT jlong JNICALL REC(JNIFFmpegDecoder, openFFDecode)(JNIEnv *env, jobject o, jstring path, jint len, jint cache) { return dec_new(env, path); }
JNIEXPORT jboolean JNICALL REC(JNIFFmpegDecoder, initFFDecode)(JNIEnv *env, jobject o, jlong h) { return h != 0; }
JNIEXPORT jlong JNICALL REC(JNIFFmpegDecoder, seekFFDecode)(JNIEnv *env, jobject o, jlong h, jlong ms) { return dec_seek(P(Dec, h), ms); }
JNIEXPORT void JNICALL REC(JNIFFmpegDecoder, releaseFFDecode)(JNIEnv *env, jobject o, jlong h) { dec_free(h); }
JNIEXPORT jlong JNICALL REC(JNIFFmpegDecoder, getCurrentPos)(JNIEnv *env, jobject o, jlong h) { return P(Dec, h)->pos * 1000 / OUT_RATE; }
JNIEXPORT jlong JNICALL REC(JNIFFmpegDecoder, getDuration)(JNIEnv *env, jobject o, jlong h) { return dec_duration(h); }
JNIEXPORT jint JNICALL REC(JNIFFmpegDecoder, getSampleRate)(JNIEnv *env, jobject o, jlong h) { return OUT_RATE; }
JNIEXPORT jint JNICALL REC(JNIFFmpegDecoder, getChannels)(JNIEnv *env, jobject o, jlong h) { return 2; }
JNIEXPORT jboolean JNICALL REC(JNIFFmpegDecoder, isStreamDecoder)(JNIEnv *env, jobject o, jlong h) { return JNI_FALSE; }
JNIEXPORT jint JNICALL REC(JNIFFmpegDecoder, readSamples)(JNIEnv *env, jobject o, jlong h, jshortArray out, jint size) {
    short *tmp = malloc(size * sizeof(short));
    int n = dec_read(P(Dec, h), tmp, size);
    (*env)->SetShortArrayRegion(env, out, 0, n, tmp);
    free(tmp);
    return n;
}

/* ---------------- Resamplers ---------------- */
typedef struct { double ratio; } Lin;
JNIEXPORT jlong JNICALL REC(JNIResample, srcInit)(JNIEnv *env, jobject o, jdouble src, jdouble dst, jint in, jint out) {
    Lin *l = malloc(sizeof(Lin)); l->ratio = dst / src; return H(l);
}
JNIEXPORT void JNICALL REC(JNIResample, srcDelete)(JNIEnv *env, jobject o, jlong h) { free(P(Lin, h)); }
JNIEXPORT jint JNICALL REC(JNIResample, doSRC)(JNIEnv *env, jobject o, jlong h, jshortArray in, jshortArray out, jint inLen, jint outSize) {
    if (inLen <= 0) return 0;
    double ratio = P(Lin, h)->ratio;
    int n = (int) (inLen * ratio);
    if (n > outSize) n = outSize;
    jshort *src = (*env)->GetShortArrayElements(env, in, NULL);
    jshort *dst = (*env)->GetShortArrayElements(env, out, NULL);
    for (int i = 0; i < n; i++) {
        double x = i / ratio; int a = (int) x; double f = x - a;
        int b = a + 1 < inLen ? a + 1 : inLen - 1;
        dst[i] = (jshort) (src[a] * (1 - f) + src[b] * f);
    }
    (*env)->ReleaseShortArrayElements(env, in, src, JNI_ABORT);
    (*env)->ReleaseShortArrayElements(env, out, dst, 0);
    return n;
}

JNIEXPORT jlong JNICALL REC(JNIFFmpegResampler, openFFResampler)(JNIEnv *env, jobject o, jint srcRate, jint srcCh, jint srcBits,
        jint dstRate, jint dstCh, jint dstBits, jint frameSize) {
    SwrContext *swr = NULL;
    AVChannelLayout in, out;
    av_channel_layout_default(&in, srcCh); av_channel_layout_default(&out, dstCh);
    if (swr_alloc_set_opts2(&swr, &out, AV_SAMPLE_FMT_S16, dstRate, &in, AV_SAMPLE_FMT_S16, srcRate, 0, NULL) < 0 || swr_init(swr) < 0) return 0;
    av_opt_set_int(swr, "uch", srcCh, 0);
    return H(swr);
}
JNIEXPORT jint JNICALL REC(JNIFFmpegResampler, proFFResampler)(JNIEnv *env, jobject o, jlong h, jbyteArray in, jbyteArray out) {
    SwrContext *swr = P(SwrContext, h);
    int64_t inCh = 0, outCh = 0;
    av_opt_get_int(swr, "ich", 0, &inCh); av_opt_get_int(swr, "och", 0, &outCh);
    if (inCh <= 0) inCh = 1;
    if (outCh <= 0) outCh = 1;
    int inSamples = (*env)->GetArrayLength(env, in) / 2 / inCh;
    int outMax = (*env)->GetArrayLength(env, out) / 2 / outCh;
    jbyte *src = (*env)->GetByteArrayElements(env, in, NULL);
    jbyte *dst = (*env)->GetByteArrayElements(env, out, NULL);
    const uint8_t *ip = (const uint8_t *) src; uint8_t *op = (uint8_t *) dst;
    int n = swr_convert(swr, &op, outMax, &ip, inSamples);
    (*env)->ReleaseByteArrayElements(env, in, src, JNI_ABORT);
    (*env)->ReleaseByteArrayElements(env, out, dst, 0);
    return n < 0 ? 0 : n * 2 * outCh;
}
JNIEXPORT void JNICALL REC(JNIFFmpegResampler, releaseFFResampler)(JNIEnv *env, jobject o, jlong h) { SwrContext *s = P(SwrContext, h); swr_free(&s); }

/* ---------------- Voice processing (JNIAudioProcess): music volume and the music in the voice, no denoise ----------------
   One processor serves both sides of a record pass: doProcessing gets the music channel's block (stereo) and applies
   the music volume; doVoiceProcessing gets the voice (mono) after it. In speaker mode the recorder takes the music
   out of its own music slot once the voice has faded in (AacRecordEngine), so the voice brings it: each music block
   comes back out MUSIC_DELAY voice passes later, which with the pass between the two sides is the 10 blocks the
   recorder delays its music slot by in that mode, so the music keeps its place when the slot hands over. */
#define MUSIC_BLOCK 2048
#define MUSIC_DELAY 9
typedef struct { float volume; float saved; short kept[MUSIC_BLOCK]; int keptLen; short delay[MUSIC_DELAY][MUSIC_BLOCK]; int delayPos; } Proc;
JNIEXPORT jlong JNICALL REC(JNIAudioProcess, init)(JNIEnv *env, jobject o, jint mode, jint ch, jint rate, jfloat up, jfloat down, jfloat upTime, jboolean wave, jboolean agc) {
    /* the record engine passes the starting music volume in this place */
    Proc *p = calloc(1, sizeof(Proc)); p->volume = p->saved = up > 0 ? up : 1.0f; return H(p);
}
JNIEXPORT void JNICALL REC(JNIAudioProcess, destroy)(JNIEnv *env, jobject o, jlong h, jint mode) { free(P(Proc, h)); }
JNIEXPORT void JNICALL REC(JNIAudioProcess, doProcessing)(JNIEnv *env, jobject o, jlong h, jshortArray pcm, jint len, jint mode, jboolean onboard) {
    Proc *p = P(Proc, h);
    jshort *s = (*env)->GetShortArrayElements(env, pcm, NULL);
    for (int i = 0; i < len; i++) s[i] = (jshort) (s[i] * p->volume);
    p->keptLen = len / 2 < MUSIC_BLOCK ? len / 2 : MUSIC_BLOCK;
    for (int i = 0; i < p->keptLen; i++) p->kept[i] = (short) ((s[2 * i] + s[2 * i + 1]) / 2);
    (*env)->ReleaseShortArrayElements(env, pcm, s, 0);
}
JNIEXPORT void JNICALL REC(JNIAudioProcess, resetDenoise)(JNIEnv *env, jobject o, jlong h, jint mode, jint level) {}
JNIEXPORT void JNICALL REC(JNIAudioProcess, setMusicVolume)(JNIEnv *env, jobject o, jlong h, jfloat v, jint mode, jboolean onboard) { P(Proc, h)->volume = v; }
JNIEXPORT void JNICALL REC(JNIAudioProcess, fadeStSave)(JNIEnv *env, jobject o, jlong h) { P(Proc, h)->saved = P(Proc, h)->volume; }
JNIEXPORT void JNICALL REC(JNIAudioProcess, fadeStCopy)(JNIEnv *env, jobject o, jlong h, jlong from, jint mode) { if (from) P(Proc, h)->volume = P(Proc, from)->saved; }
JNIEXPORT void JNICALL REC(JNIAudioProcess, nsFlush)(JNIEnv *env, jobject o, jlong h, jint mode) {}
JNIEXPORT jfloat JNICALL REC(JNIAudioProcess, getCurrentVolume)(JNIEnv *env, jobject o, jlong h) { return P(Proc, h)->volume; }
JNIEXPORT jfloat JNICALL REC(JNIAudioProcess, getHeadsetChangeVolume)(JNIEnv *env, jobject o, jlong h, jint mode) { return P(Proc, h)->volume; }
/* nonSpeaker: headset or another route, where the recorder keeps the music in its own slot */
JNIEXPORT void JNICALL REC(JNIAudioProcess, doVoiceProcessing)(JNIEnv *env, jobject o, jlong h, jshortArray pcm, jint len, jboolean nonSpeaker, jint tone) {
    Proc *p = P(Proc, h);
    short *music = p->delay[p->delayPos];
    if (!nonSpeaker) {
        jshort *s = (*env)->GetShortArrayElements(env, pcm, NULL);
        for (int i = 0; i < len && i < MUSIC_BLOCK; i++) {
            int mixed = s[i] + music[i];
            s[i] = (jshort) (mixed > 32767 ? 32767 : mixed < -32768 ? -32768 : mixed);
        }
        (*env)->ReleaseShortArrayElements(env, pcm, s, 0);
    }
    memcpy(music, p->kept, p->keptLen * sizeof(short));
    memset(music + p->keptLen, 0, (MUSIC_BLOCK - p->keptLen) * sizeof(short));
    p->keptLen = 0;
    p->delayPos = (p->delayPos + 1) % MUSIC_DELAY;
}
JNIEXPORT void JNICALL REC(JNIAudioProcess, recFiFoStatus)(JNIEnv *env, jobject o, jlong h, jfloat vol, jboolean delay, jint len) {}

/* ---------------- Pass-through effects ---------------- */
static jlong fx_new(void) { return H(calloc(1, 16)); }
JNIEXPORT jlong JNICALL REC(JNISoundTouch, init)(JNIEnv *env, jobject o, jint type, jint rate) { return fx_new(); }
JNIEXPORT jint JNICALL REC(JNISoundTouch, process)(JNIEnv *env, jobject o, jlong h, jshortArray pcm, jint len) { return len; }
JNIEXPORT void JNICALL REC(JNISoundTouch, setPitchSemiTones)(JNIEnv *env, jobject o, jlong h, jint t) {}
JNIEXPORT void JNICALL REC(JNISoundTouch, setPitch)(JNIEnv *env, jobject o, jlong h, jfloat p) {}
JNIEXPORT void JNICALL REC(JNISoundTouch, release)(JNIEnv *env, jobject o, jlong h) { free(P(void, h)); }

JNIEXPORT jlong JNICALL LIVE(JNIEqualizer, init)(JNIEnv *env, jobject o, jint rate, jint ch, jint len, jfloatArray gain) { return fx_new(); }
JNIEXPORT jint JNICALL LIVE(JNIEqualizer, process)(JNIEnv *env, jobject o, jlong h, jshortArray pcm, jint len) { return len; }
JNIEXPORT void JNICALL LIVE(JNIEqualizer, setStyle)(JNIEnv *env, jobject o, jlong h, jint style, jfloatArray gain) {}
JNIEXPORT void JNICALL LIVE(JNIEqualizer, release)(JNIEnv *env, jobject o, jlong h) { free(P(void, h)); }

JNIEXPORT jlong JNICALL LIVE(JNIChannelVocoder, init)(JNIEnv *env, jobject o) { return fx_new(); }
JNIEXPORT void JNICALL LIVE(JNIChannelVocoder, release)(JNIEnv *env, jobject o, jlong h) { free(P(void, h)); }
JNIEXPORT void JNICALL LIVE(JNIChannelVocoder, resetStrength)(JNIEnv *env, jobject o, jlong h, jfloat s) {}
JNIEXPORT void JNICALL LIVE(JNIChannelVocoder, setStyle)(JNIEnv *env, jobject o, jlong h, jint type, jfloat s, jstring path) {}
JNIEXPORT jint JNICALL LIVE(JNIChannelVocoder, process)(JNIEnv *env, jobject o, jlong h, jshortArray pcm, jint len) { return len; }

JNIEXPORT jlong JNICALL LIVE(JNIReverbEngine, init)(JNIEnv *env, jobject o, jint rate, jfloatArray params) { return fx_new(); }
JNIEXPORT void JNICALL LIVE(JNIReverbEngine, setScense)(JNIEnv *env, jobject o, jlong h, jint s, jfloatArray params) {}
JNIEXPORT jboolean JNICALL LIVE(JNIReverbEngine, process)(JNIEnv *env, jobject o, jlong h, jshortArray pcm, jint len) { return JNI_TRUE; }
JNIEXPORT void JNICALL LIVE(JNIReverbEngine, release)(JNIEnv *env, jobject o, jlong h) { free(P(void, h)); }

JNIEXPORT jlong JNICALL LIVE(JNIRubberband, init)(JNIEnv *env, jobject o, jint ch, jint rate, jfloat tempo, jfloat params) { return fx_new(); }
JNIEXPORT void JNICALL LIVE(JNIRubberband, setPitch)(JNIEnv *env, jobject o, jlong h, jfloat p) {}
JNIEXPORT void JNICALL LIVE(JNIRubberband, setRatio)(JNIEnv *env, jobject o, jlong h, jfloat r) {}
JNIEXPORT jint JNICALL LIVE(JNIRubberband, proc)(JNIEnv *env, jobject o, jlong h, jshortArray pcm, jint len) { return len; }
JNIEXPORT jint JNICALL LIVE(JNIRubberband, flush)(JNIEnv *env, jobject o, jlong h, jshortArray pcm) { return 0; }
JNIEXPORT void JNICALL LIVE(JNIRubberband, release)(JNIEnv *env, jobject o, jlong h) { free(P(void, h)); }

/* ASMR: the mono frame goes to both ears unchanged */
typedef struct { int direction; } Asmr;
JNIEXPORT jlong JNICALL LIVE(JNIAudioASMR, init)(JNIEnv *env, jobject o, jint rate, jint len) { return H(calloc(1, sizeof(Asmr))); }
JNIEXPORT void JNICALL LIVE(JNIAudioASMR, setDiraction)(JNIEnv *env, jobject o, jlong h, jint d) { P(Asmr, h)->direction = d; }
JNIEXPORT jint JNICALL LIVE(JNIAudioASMR, getDiraction)(JNIEnv *env, jobject o, jlong h) { return P(Asmr, h)->direction; }
JNIEXPORT void JNICALL LIVE(JNIAudioASMR, setDistance)(JNIEnv *env, jobject o, jlong h, jfloat d) {}
JNIEXPORT void JNICALL LIVE(JNIAudioASMR, setRotate)(JNIEnv *env, jobject o, jlong h, jboolean r, jboolean f) {}
JNIEXPORT jint JNICALL LIVE(JNIAudioASMR, process)(JNIEnv *env, jobject o, jlong h, jshortArray in, jint n, jshortArray l, jshortArray r) {
    jshort *s = (*env)->GetShortArrayElements(env, in, NULL);
    (*env)->SetShortArrayRegion(env, l, 0, n, s); (*env)->SetShortArrayRegion(env, r, 0, n, s);
    (*env)->ReleaseShortArrayElements(env, in, s, JNI_ABORT);
    return n;
}
JNIEXPORT void JNICALL LIVE(JNIAudioASMR, release)(JNIEnv *env, jobject o, jlong h) { free(P(void, h)); }

/* Sound console: dst gets the input unchanged */
JNIEXPORT void JNICALL FN(soundconsole_JNISoundConsole, setType)(JNIEnv *env, jobject o, jlong h, jint t, jstring p) {}
JNIEXPORT void JNICALL FN(soundconsole_JNISoundConsole, process)(JNIEnv *env, jobject o, jlong h, jshortArray in, jint len, jshortArray dst, jintArray info) {
    jshort *s = (*env)->GetShortArrayElements(env, in, NULL);
    (*env)->SetShortArrayRegion(env, dst, 0, len, s);
    (*env)->ReleaseShortArrayElements(env, in, s, JNI_ABORT);
}
JNIEXPORT jint JNICALL FN(soundconsole_JNISoundConsole, getGender)(JNIEnv *env, jobject o, jlong h, jshortArray in, jint len) { return 0; }
JNIEXPORT void JNICALL FN(soundconsole_JNISoundConsole, setStrength)(JNIEnv *env, jobject o, jlong h, jfloat s) {}
JNIEXPORT jlong JNICALL FN(soundconsole_JNISoundConsole, init)(JNIEnv *env, jobject o, jint ch, jint len, jint rate) { return fx_new(); }
JNIEXPORT void JNICALL FN(soundconsole_JNISoundConsole, release)(JNIEnv *env, jobject o, jlong h) { free(P(void, h)); }

/* ---------------- Media player (MediaDecoder): decodes the file in real time; the sound device
   is the stand-in, so the samples are dropped once played. Ends and errors go back through the
   Java callbacks playFinishCallBack and onPlayerError. ---------------- */
static JavaVM *jvm;

typedef struct {
    Dec dec; jobject owner; pthread_t thread; int hasThread;
    pthread_mutex_t lock; pthread_cond_t cond;
    int playing, quit, finished; long long seekTo; float speed, volume; long long duration;
} Player;

static long long now_ms(void) {
    struct timespec t; clock_gettime(CLOCK_MONOTONIC, &t);
    return t.tv_sec * 1000LL + t.tv_nsec / 1000000;
}

static void player_call(Player *p, const char *name, const char *sig, int finished, const char *log) {
    JNIEnv *env; int attached = 0;
    if ((*jvm)->GetEnv(jvm, (void **) &env, JNI_VERSION_1_6) != JNI_OK) {
        (*jvm)->AttachCurrentThread(jvm, (void **) &env, NULL); attached = 1;
    }
    jclass cls = (*env)->GetObjectClass(env, p->owner);
    jmethodID m = (*env)->GetMethodID(env, cls, name, sig);
    if (m) {
        if (log) {
            int n = strlen(log) + 1;
            jbyteArray buff = (*env)->NewByteArray(env, n);
            (*env)->SetByteArrayRegion(env, buff, 0, n, (const jbyte *) log);
            (*env)->CallVoidMethod(env, p->owner, m, 1, -1001, buff);
        } else {
            (*env)->CallVoidMethod(env, p->owner, m, (jboolean) finished);
        }
    }
    if ((*env)->ExceptionCheck(env)) (*env)->ExceptionClear(env);
    if (attached) (*jvm)->DetachCurrentThread(jvm);
}

static void player_free(JNIEnv *env, Player *p) {
    dec_close(&p->dec); free(p->dec.buf); free(p->dec.path);
    (*env)->DeleteGlobalRef(env, p->owner);
    free(p);
}

static void *player_run(void *arg) {
    Player *p = arg;
    short buf[4096];
    for (;;) {
        pthread_mutex_lock(&p->lock);
        while (!p->quit && (!p->playing || p->finished)) pthread_cond_wait(&p->cond, &p->lock);
        if (p->quit) { pthread_mutex_unlock(&p->lock); break; }
        if (p->seekTo >= 0) { dec_seek(&p->dec, p->seekTo); p->seekTo = -1; }
        int n = dec_read(&p->dec, buf, 4096);
        float speed = p->speed > 0 ? p->speed : 1;
        pthread_mutex_unlock(&p->lock);
        if (n == 0) {
            pthread_mutex_lock(&p->lock); p->finished = 1; p->playing = 0; pthread_mutex_unlock(&p->lock);
            player_call(p, "playFinishCallBack", "(Z)V", 1, NULL);
            continue;
        }
        usleep((useconds_t) (n / 2 * 1000000LL / OUT_RATE / speed));
    }
    JNIEnv *env; int attached = 0;
    if ((*jvm)->GetEnv(jvm, (void **) &env, JNI_VERSION_1_6) != JNI_OK) {
        (*jvm)->AttachCurrentThread(jvm, (void **) &env, NULL); attached = 1;
    }
    player_free(env, p);
    if (attached) (*jvm)->DetachCurrentThread(jvm);
    return NULL;
}

JNIEXPORT jlong JNICALL Java_com_dorvinia_lizhifm_mediaplayer_MediaDecoder_initMediaPlayer(JNIEnv *env, jobject o, jstring url, jlong fileSize, jstring log) {
    if (!jvm) (*env)->GetJavaVM(env, &jvm);
    Player *p = calloc(1, sizeof(Player));
    p->owner = (*env)->NewGlobalRef(env, o);
    const char *path = (*env)->GetStringUTFChars(env, url, NULL);
    p->dec.path = strdup(strncmp(path, "file://", 7) == 0 ? path + 7 : path);
    (*env)->ReleaseStringUTFChars(env, url, path);
    if (!dec_open(&p->dec)) {
        char msg[600];
        snprintf(msg, sizeof msg, "cannot open audio %s", p->dec.path);
        dec_close(&p->dec);
        player_call(p, "onPlayerError", "(II[B)V", 0, msg);
        (*env)->DeleteGlobalRef(env, p->owner); free(p->dec.path); free(p);
        return 0;
    }
    p->duration = dec_duration(H(&p->dec));
    p->speed = p->volume = 1; p->seekTo = -1;
    pthread_mutex_init(&p->lock, NULL); pthread_cond_init(&p->cond, NULL);
    p->hasThread = pthread_create(&p->thread, NULL, player_run, p) == 0;
    return H(p);
}

#define MP(name) Java_com_dorvinia_lizhifm_mediaplayer_MediaDecoder_##name
static void player_set(jlong h, int playing) {
    Player *p = P(Player, h);
    pthread_mutex_lock(&p->lock); p->playing = playing; if (playing) p->finished = 0; pthread_cond_broadcast(&p->cond); pthread_mutex_unlock(&p->lock);
}
JNIEXPORT jboolean JNICALL MP(startMediaPlay)(JNIEnv *env, jobject o, jlong h) { player_set(h, 1); return JNI_TRUE; }
JNIEXPORT jboolean JNICALL MP(isMediaPlaying)(JNIEnv *env, jobject o, jlong h) { return P(Player, h)->playing; }
JNIEXPORT void JNICALL MP(pauseMediaPlay)(JNIEnv *env, jobject o, jlong h) { player_set(h, 0); }
JNIEXPORT void JNICALL MP(stopMediaPlay)(JNIEnv *env, jobject o, jlong h) { player_set(h, 0); }
JNIEXPORT jlong JNICALL MP(getMediaDuration)(JNIEnv *env, jobject o, jlong h) { return P(Player, h)->duration; }
JNIEXPORT jlong JNICALL MP(getMediaPosition)(JNIEnv *env, jobject o, jlong h) { return P(Player, h)->dec.pos * 1000 / OUT_RATE; }
JNIEXPORT void JNICALL MP(seekMediaPlayer)(JNIEnv *env, jobject o, jlong h, jlong ms) {
    Player *p = P(Player, h);
    pthread_mutex_lock(&p->lock);
    if (p->playing) p->seekTo = ms; else dec_seek(&p->dec, ms);
    p->finished = 0;
    pthread_mutex_unlock(&p->lock);
}
JNIEXPORT void JNICALL MP(setMediaVolume)(JNIEnv *env, jobject o, jlong h, jfloat v) { P(Player, h)->volume = v; }
JNIEXPORT void JNICALL MP(setMediaSpeed)(JNIEnv *env, jobject o, jlong h, jfloat v) { P(Player, h)->speed = v; }
JNIEXPORT void JNICALL MP(releaseMediaPlay)(JNIEnv *env, jobject o, jlong h) {
    Player *p = P(Player, h);
    pthread_mutex_lock(&p->lock); p->quit = 1; pthread_cond_broadcast(&p->cond); pthread_mutex_unlock(&p->lock);
    /* The playing thread frees the player once it leaves its loop: a release never waits for it, as it may be in a
       Java callback that waits for a lock the releasing thread holds. */
    if (p->hasThread) pthread_detach(p->thread);
    else player_free(env, p);
}
