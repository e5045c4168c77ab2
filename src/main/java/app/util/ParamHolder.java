/*
 * Packs many unrelated helpers into one class: the constructor picks a kind code that decides what
 * the four untyped slots (primary, secondary, tertiary, quaternary) hold, and the methods cast
 * those slots to the types their role expects. A method is therefore only meaningful on an
 * instance built for its role. Builder-style instances collect sizes, hash types and variants
 * through setters, then validate them into AES-GCM, AES-EAX, HMAC, HPKE or AES-CTR-HMAC objects.
 * Other instances hold a fragment store, a Firestore write target, a camera capture pipeline, a
 * connectivity monitor, an emoji metadata index, a gRPC load balancer, or the steps of an auth
 * token flow that falls back from Play Integrity to reCAPTCHA. Task callbacks such as onComplete
 * and then read only what the constructor stored, so the slots must be filled before the instance
 * is handed to a Task.
 */
package app.util;

import a5.i0_2;
import a5.k7_2;
import a5.o8_2;
import a5.p9;
import a5.v8_2;

import aa.o1_2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.ImageFormat;
import android.graphics.Typeface;
import android.hardware.camera2.CameraCharacteristics;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.LocaleSpan;
import android.text.style.TtsSpan;
import android.text.style.URLSpan;
import android.util.Log;
import android.util.Size;
import android.view.Surface;

import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk;
import androidx.camera.core.internal.compat.quirk.LowMemoryQuirk;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.firebase_auth_api.b0_2;
import com.google.android.gms.internal.firebase_auth_api.c6_2;
import com.google.android.gms.internal.firebase_auth_api.e1_2;
import com.google.android.gms.internal.firebase_auth_api.eb;
import com.google.android.gms.internal.firebase_auth_api.f1_2;
import com.google.android.gms.internal.firebase_auth_api.f5_2;
import com.google.android.gms.internal.firebase_auth_api.g6_2;
import com.google.android.gms.internal.firebase_auth_api.h5_2;
import com.google.android.gms.internal.firebase_auth_api.j5;
import com.google.android.gms.internal.firebase_auth_api.j6_2;
import com.google.android.gms.internal.firebase_auth_api.k0_2;
import com.google.android.gms.internal.firebase_auth_api.l8_2;
import com.google.android.gms.internal.firebase_auth_api.m8_2;
import com.google.android.gms.internal.firebase_auth_api.mb;
import com.google.android.gms.internal.firebase_auth_api.n8_2;
import com.google.android.gms.internal.firebase_auth_api.nb;
import com.google.android.gms.internal.firebase_auth_api.o9_2;
import com.google.android.gms.internal.firebase_auth_api.pa_2;
import com.google.android.gms.internal.firebase_auth_api.q0_2;
import com.google.android.gms.internal.firebase_auth_api.u2_2;
import com.google.android.gms.internal.firebase_auth_api.y5_2;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.integrity.IntegrityTokenResponse;
import com.google.android.recaptcha.RecaptchaAction;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.local.c0_2;
import com.google.firebase.firestore.y0_2;

import d0.c2_2;
import d0.k1_2;
import d0.m1_2;
import d0.v1_2;
import d0.w1;

import f2.j0_2;
import f2.l0_2;
import f2.p0_2;

import g6.m0_2;

import io.flutter.embedding.engine.FlutterJNI;
import io.grpc.LoadBalancer;
import io.grpc.LoadBalancerProvider;
import io.grpc.LoadBalancerRegistry;

import j0.c1_2;
import j0.d1_2;
import j0.g1_2;
import j0.n0_2;
import j0.p2_2;
import j0.s1_2;
import j0.w0_2;

import java.io.File;
import java.io.Serializable;
import java.net.URL;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import t8.e5_2;
import t8.k5_2;
import t8.m5_2;
import t8.r2;

import u5.e0_2;

/**
 * Implements several callback interfaces at once; o, get, then and zza_2 switch on kind to decide
 * which role's slots they read.
 */
public final class ParamHolder implements q0_2, ia.b_2, q6.b_2, n3.b_2, OnCompleteListener, Continuation {

    // Selects which of the merged behaviours this instance implements.
    public final int kind;
    /**
     * First slot; its meaning depends on kind, for example the key size Integer for the crypto
     * builders, the added-fragment list for kind 13, the Context for kind 19, or the Firestore
     * instance for kind 21.
     */
    public Object primary;
    /**
     * Second slot: the IV or tag size for crypto builders, the active fragment map keyed by who-id
     * for kind 13, the ConnectivityManager for kind 19, or the document path for kind 21, which is
     * null when a URL is used.
     */
    public Object secondary;
    /**
     * Third slot: the tag size, hash type or AEAD for crypto builders, the saved-state bundles for
     * kind 13, the object wrapping the registered network callback or receiver for kind 19, the
     * document URL for kind 21, or the listener set for kind 14.
     */
    public Object tertiary;
    /**
     * Fourth slot: usually the variant for crypto builders, the reachability callback list for
     * kind 19, the write settings for kind 21, or the owning r2 for kind 26.
     */
    public Object quaternary;

    /**
     * Kind 3 stores the name and path that o puts into the withdraw request, and the callback that
     * zza_2 reports errors to; handler must be non-null because o reads its b field.
     */
    public ParamHolder(o9_2 handler, String name, String path, b0_2 cb) { this.kind = 3; this.primary = name; this.secondary = path; this.tertiary = cb; Objects.requireNonNull(handler); this.quaternary = handler; }
    /**
     * Kind 8 makes shallow HashMap copies of the four maps of source, so later puts or removes
     * here do not change source's maps.
     */
    public ParamHolder(eb source) { this.kind = 8; this.primary = new HashMap(source.a); this.secondary = new HashMap(source.b); this.tertiary = new HashMap(source.c); this.quaternary = new HashMap(source.d); }
    /**
     * Kind 19 connectivity monitor: lifecycle and component callbacks share one AtomicBoolean
     * foreground flag. When a ConnectivityManager exists, a default-network callback is
     * registered; otherwise a receiver for the CONNECTIVITY_CHANGE broadcast is registered. Either
     * way tertiary keeps an object holding whatever was registered. The callback list in
     * quaternary is created before any registration, since the callbacks receive this instance.
     */
    public ParamHolder(Context context) { super(); this.kind = 19; this.quaternary = new ArrayList(); p9.b("Context must be non-null", context != null); this.primary = context; ConnectivityManager cm = (ConnectivityManager) context.getSystemService("connectivity"); this.secondary = cm; Application app = (Application) context.getApplicationContext(); AtomicBoolean foreground = new AtomicBoolean(); app.registerActivityLifecycleCallbacks(new n6.d(this, foreground)); app.registerComponentCallbacks(new n6.e_2(foreground)); if (cm != null) { n6.f_2 cb = new n6.f_2(this, 0); cm.registerDefaultNetworkCallback(cb); this.tertiary = new j8.o_2(8, this, cb); } else { n6.g_2 rcv = new n6.g_2(this, 0); context.registerReceiver(rcv, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE")); this.tertiary = new j8.o_2(9, this, rcv); } }
    /**
     * Kind 21 targeting a document by path; tertiary stays null, so writeDocument and executeWrite
     * take the path branch.
     */
    public ParamHolder(p6.c_2 db, String docPath, p6.j_2 value) { this.kind = 21; this.primary = db; this.secondary = docPath; this.tertiary = null; this.quaternary = value; }
    /**
     * Pre-fills slots by kind: 13 gets the fragment store (added list, active map, saved-state
     * map) and leaves quaternary null; 15 gets a set and two helper objects; 25 gets three
     * e5_2.b() values plus k5_2.b in primary. Any other kind gets four empty HashMaps.
     */
    public ParamHolder(int kind) { this.kind = kind; switch (kind) { case 13: this.primary = new ArrayList(); this.secondary = new HashMap(); this.tertiary = new HashMap(); break; case 15: this.primary = new HashSet(); this.secondary = new f3.g_2(); this.tertiary = new y0_2(10); break; case 25: this.secondary = e5_2.b(); this.tertiary = e5_2.b(); this.quaternary = e5_2.b(); this.primary = k5_2.b; break; default: this.primary = new HashMap(); this.secondary = new HashMap(); this.tertiary = new HashMap(); this.quaternary = new HashMap(); break; } }
    /**
     * Kind 21 targeting a document by URL; secondary is null, so writeDocument and executeWrite
     * fall through to the URL branch.
     */
    public ParamHolder(p6.c_2 db, URL docUrl, p6.j_2 value) { this.kind = 21; this.primary = db; this.secondary = null; this.tertiary = docUrl; this.quaternary = value; }
    /**
     * Sets only kind and does not read the boolean; every slot starts null, which is what the
     * crypto builders test to detect unset fields.
     */
    public ParamHolder(int kind, boolean flag) { this.kind = kind; }
    /**
     * Kind 10: calling getClass() on each argument throws NullPointerException for a null argument
     * before any slot is assigned.
     */
    public ParamHolder(n0_2 primaryValue, o.c_2 secondaryValue, o.v_2 tertiaryValue, h3.a_2 quaternaryValue) { this.kind = 10; primaryValue.getClass(); secondaryValue.getClass(); tertiaryValue.getClass(); quaternaryValue.getClass(); this.primary = primaryValue; this.secondary = secondaryValue; this.tertiary = tertiaryValue; this.quaternary = quaternaryValue; }
    /**
     * Kind 2 keeps the credential and URL that o combines with the response into a request for
     * handler.A, along with cb.
     */
    public ParamHolder(o9_2 handler, t5.e_2 credential, String url, b0_2 cb) { this.kind = 2; this.primary = credential; this.secondary = url; this.tertiary = cb; Objects.requireNonNull(handler); this.quaternary = handler; }
    /**
     * Kind 16 capture pipeline. It fails when config has no unpacker, and wraps the executor in
     * n0.h under LowMemoryQuirk. A non-zero d1_2.q gives two outputs, RAW_SENSOR and JPEG.
     * Otherwise there is one format: c1_2.d if set, else JPEG_R or RAW_SENSOR when the buffer
     * format matches, else JPEG; a null buffer format, for example, yields JPEG. Outside a virtual
     * camera each output gets a four-image reader; a virtual camera gets a single surface from
     * i0_2.a. The node must not already have c or a set, and the request and error edges are wired
     * last.
     */
    public ParamHolder(c1_2 config, Size size, CameraCharacteristics characteristics, boolean isVirtualCamera) { this.kind = 16; o8_2.a(); this.primary = config; o.r_2 unpacker = (o.r_2) config.f(p2_2.F, null); if (unpacker == null) { String defaultName = config.toString(); o1_2.t((String) config.f(p0.j_2.f0, defaultName), "Implementation is missing option unpacker for "); throw null; } a0.z_2 builder = new a0.z_2(); unpacker.a(config, builder); builder.e(); a3.j_2 node = new a3.j_2(); this.secondary = node; n0.e_2 defaultExecutor = v8_2.c(); Executor executor = (Executor) config.f(p0.f_2.e0, defaultExecutor); Objects.requireNonNull(executor); s1_2 cameraQuirks = q0.a_2.a; j5 processor = new j5(); if (q0.a_2.a.b(LowMemoryQuirk.class) != null) { processor.a = new n0.h(executor); } else { processor.a = executor; } processor.c = cameraQuirks; processor.b = cameraQuirks.a(IncorrectJpegMetadataQuirk.class); this.tertiary = processor; ArrayList formats = new ArrayList(); if (((Integer) config.f(d1_2.q, 0)).intValue() != 0) { formats.add(ImageFormat.RAW_SENSOR); formats.add(ImageFormat.JPEG); } else { Integer captureProcessingFormat = (Integer) config.f(c1_2.d, null); int nonYuvFormat = ImageFormat.JPEG; if (captureProcessingFormat != null) { nonYuvFormat = captureProcessingFormat.intValue(); } else { Integer bufferFormat = (Integer) config.f(d1_2.p, null); if (bufferFormat != null && bufferFormat.intValue() == ImageFormat.JPEG_R) { nonYuvFormat = ImageFormat.JPEG_R; } else if (bufferFormat == null || bufferFormat.intValue() != ImageFormat.RAW_SENSOR) { nonYuvFormat = ImageFormat.JPEG; } else { nonYuvFormat = ImageFormat.RAW_SENSOR; } } formats.add(Integer.valueOf(nonYuvFormat)); } int inputFormat = config.q(); if (config.f(c1_2.f, null) != null) { o1_2.w(); throw null; } m1.e_2 requestEdge = new m1.e_2(); m1.e_2 errorEdge = new m1.e_2(); i0.a_2 nodeIn = new i0.a_2(size, inputFormat, formats, isVirtualCamera, requestEdge, errorEdge); this.quaternary = nodeIn; n1.c_2.g("CaptureNode does not support recreation yet.", node.c == null && node.a == null); node.c = nodeIn; i0.d captureEdge = new i0.d(); boolean hasMultiStream = formats.size() > 1; g1_2 surfaceRequest; k1_2 secondaryRequest; w1 requestConsumer; if (!isVirtualCamera) { k1_2 reader; if (hasMultiStream) { reader = new k1_2(size.getWidth(), size.getHeight(), ImageFormat.JPEG, 4); surfaceRequest = reader; k7_2.a(captureEdge, reader.b); secondaryRequest = new k1_2(size.getWidth(), size.getHeight(), ImageFormat.RAW_SENSOR, 4); k7_2.a(captureEdge, secondaryRequest.b); } else { reader = new k1_2(size.getWidth(), size.getHeight(), inputFormat, 4); surfaceRequest = reader; k7_2.a(captureEdge, reader.b); secondaryRequest = null; } requestConsumer = new w1(node, 1); } else { surfaceRequest = new a3.m_2(i0_2.a(size.getWidth(), size.getHeight(), inputFormat, 4), 14); requestConsumer = new w1(node, 2); secondaryRequest = null; } Surface surface = surfaceRequest.getSurface(); Objects.requireNonNull(surface); n1.c_2.g("The surface is already set.", nodeIn.a == null); nodeIn.a = new c2_2(surface, size, inputFormat); node.a = new v1_2(surfaceRequest); surfaceRequest.a(new m1_2(node, 13), v8_2.d()); if (hasMultiStream && secondaryRequest != null) { Surface secondarySurface = secondaryRequest.getSurface(); n1.c_2.g("The secondary surface is already set.", nodeIn.b == null); nodeIn.b = new c2_2(secondarySurface, size, inputFormat); node.b = new v1_2(secondaryRequest); secondaryRequest.a(new m1_2(node, 13), v8_2.d()); } requestEdge.b = requestConsumer; errorEdge.b = new w1(node, 3); }
    /**
     * Kind 14 registers itself as registry.m. quaternary starts as UNKNOWN, secondary maps
     * document keys to bound entries for applyUpdates, and tertiary holds the listeners for
     * notifyListeners.
     */
    public ParamHolder(com.google.firebase.firestore.local.r_2 registry) { this.kind = 14; this.tertiary = new HashSet(); this.quaternary = g6.d0_2.UNKNOWN; this.primary = registry; this.secondary = new HashMap(); registry.m = this; }
    /**
     * General constructor that stores the four values in slot order with the caller's kind; get
     * and then use it to build kind 22 and kind 29 instances.
     */
    public ParamHolder(Object primary, Object secondary, Object tertiary, Object quaternary, int kind) { this.kind = kind; this.primary = primary; this.secondary = secondary; this.tertiary = tertiary; this.quaternary = quaternary; }
    /**
     * Kind 11: str goes to quaternary and ctx to tertiary, not in argument order.
     */
    public ParamHolder(String name, String[] arr, String str, d8.v_2 ctx) { this.kind = 11; this.primary = name; this.secondary = arr; this.quaternary = str; this.tertiary = ctx; }
    /**
     * Kind 24 looks up the policy name policyConfig.c in the registry held in policyConfig.b. An
     * unknown name is reported with a message on how to register a provider; otherwise the
     * provider's balancer, created with helper, is stored in secondary.
     */
    public ParamHolder(m5_2 policyConfig, LoadBalancer.Helper helper) { this.kind = 24; this.quaternary = policyConfig; this.primary = helper; LoadBalancerRegistry registry = (LoadBalancerRegistry) policyConfig.b; String policyName = (String) policyConfig.c; LoadBalancerProvider provider = registry.getProvider(policyName); this.tertiary = provider; if (provider == null) { io.flutter.plugins.firebase.firestore.q_2.t(o9.a_2.g("Could not find policy '", policyName, "'. Make sure its implementation is either registered to LoadBalancerRegistry or included in META-INF/services/io.grpc.LoadBalancerProvider from your jar files.")); throw null; } this.secondary = provider.newLoadBalancer(helper); }
    /**
     * Kind 0 emoji index. metadata.a(6) gives a field offset, or zero when the field is absent,
     * which means zero entries. Adding metadata.a and following the relative int found there
     * reaches a vector whose first int is its length. secondary reserves two chars per entry,
     * since a supplementary code point needs a surrogate pair; entry 3, for example, writes from
     * index 6. Each entry's field-16 codepoint list must be non-empty, and the entry is then put
     * into the trie over list indexes 0 to length minus 1.
     */
    public ParamHolder(Typeface family, b2.b_2 metadata) { this.kind = 0; this.quaternary = family; this.primary = metadata; this.tertiary = new EmojiTrieNode(1024); int num = metadata.a(6); int entryCount; if (num != 0) { int vectorField = num + metadata.a; int vectorStart = metadata.d.getInt(vectorField) + vectorField; entryCount = metadata.d.getInt(vectorStart); } else { entryCount = 0; } this.secondary = new char[entryCount * 2]; int num2 = metadata.a(6); int count; if (num2 != 0) { int vectorField = num2 + metadata.a; int vectorStart = metadata.d.getInt(vectorField) + vectorField; count = metadata.d.getInt(vectorStart); } else { count = 0; } for (int i = 0; i < count; i++) { EmojiMetadataItem item = new EmojiMetadataItem(this, i); b2.c_2 attr = item.table(); int numAttr = attr.a(4); Character.toChars(numAttr != 0 ? attr.d.getInt(numAttr + attr.a) : 0, (char[]) this.secondary, i * 2); b2.c_2 attr2 = item.table(); int cpCountAttr = attr2.a(16); int codepointsCount; if (cpCountAttr != 0) { int vectorField = cpCountAttr + attr2.a; int vectorStart = attr2.d.getInt(vectorField) + vectorField; codepointsCount = attr2.d.getInt(vectorStart); } else { codepointsCount = 0; } n1.c_2.b("invalid metadata codepoint length", codepointsCount > 0); EmojiTrieNode root = (EmojiTrieNode) this.tertiary; b2.c_2 attr3 = item.table(); int listNumAttr = attr3.a(16); int listCount; if (listNumAttr != 0) { int vectorField = listNumAttr + attr3.a; int vectorStart = attr3.d.getInt(vectorField) + vectorField; listCount = attr3.d.getInt(vectorStart); } else { listCount = 0; } root.put(item, 0, listCount - 1); } }
    /**
     * Kind 26: primary is a plain lock object that guards the listener in tertiary and the HashSet
     * in secondary while setListener runs.
     */
    public ParamHolder(r2 owner) { this.kind = 26; this.quaternary = owner; this.primary = new Object(); this.secondary = new HashSet(); }

    /**
     * Checks key size, variant, IV size and tag size in that order; the first null one is reported
     * through o1_2.j and nothing is built. No ranges are checked here, so setKeySize and setIvSize
     * are where bad sizes get rejected.
     */
    public final j6_2 buildAesGcmParams() { Integer keySize = (Integer) this.primary; if (keySize == null) { o1_2.j("Key size is not set"); return null; } f5_2 variant = (f5_2) this.quaternary; if (variant == null) { o1_2.j("Variant is not set"); return null; } Integer ivSize = (Integer) this.secondary; if (ivSize == null) { o1_2.j("IV size is not set"); return null; } Integer tagSize = (Integer) this.tertiary; if (tagSize == null) { o1_2.j("Tag size is not set"); return null; } return new j6_2(keySize, ivSize, tagSize, variant); }
    /**
     * After the four null checks applies one combination rule: KEM n8_2.h accepts only KDF m8_2.d,
     * which the message names as SHA256 with X-Wing.
     */
    public final com.google.android.gms.internal.firebase_auth_api.o8_2 buildHpkeParams() { n8_2 kem = (n8_2) this.primary; if (kem == null) { o1_2.j("HPKE KEM parameter is not set"); return null; } m8_2 kdf = (m8_2) this.secondary; if (kdf == null) { o1_2.j("HPKE KDF parameter is not set"); return null; } l8_2 aead = (l8_2) this.tertiary; if (aead == null) { o1_2.j("HPKE AEAD parameter is not set"); return null; } f5_2 variant = (f5_2) this.quaternary; if (variant == null) { o1_2.j("HPKE variant is not set"); return null; } if (kem.equals(n8_2.h) && !kdf.equals(m8_2.d)) { o1_2.j("Only SHA256 KDF is supported with X-Wing KEM"); return null; } return new com.google.android.gms.internal.firebase_auth_api.o8_2(kem, kdf, aead, variant); }
    /**
     * After the null checks, the key must be at least 16 bytes and the tag at least 10. The tag's
     * upper bound depends on the hash type: mb.b 20 (SHA1), c 28, d 32, e 48, f 64. SHA256 with a
     * 40-byte tag, for example, fails with the 32-byte message, while 32 passes. Any other hash
     * type is reported as unknown. nb receives the variant before the hash type.
     */
    public final nb buildHmacParams() throws GeneralSecurityException { Integer keySize = (Integer) this.primary; if (keySize == null) { o1_2.j("key size is not set"); return null; } Integer tagSize = (Integer) this.secondary; if (tagSize == null) { o1_2.j("tag size is not set"); return null; } mb hashType = (mb) this.tertiary; if (hashType == null) { o1_2.j("hash type is not set"); return null; } f5_2 variant = (f5_2) this.quaternary; if (variant == null) { o1_2.j("variant is not set"); return null; } if (((Integer) this.primary).intValue() < 16) { throw new InvalidAlgorithmParameterException(String.format("Invalid key size in bytes %d; must be at least 16 bytes", (Integer) this.primary)); } int tagSizeBytes = ((Integer) this.secondary).intValue(); mb hashType2 = (mb) this.tertiary; if (tagSizeBytes < 10) { throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; must be at least 10 bytes", (Integer) this.secondary)); } if (hashType2 != mb.b) { if (hashType2 != mb.c) { if (hashType2 != mb.d) { if (hashType2 != mb.e) { if (hashType2 == mb.f) { if (tagSizeBytes > 64) { throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 64 bytes for SHA512", (Integer) this.secondary)); } } else { o1_2.j("unknown hash type; must be SHA256, SHA384 or SHA512"); return null; } } else if (tagSizeBytes > 48) { throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 48 bytes for SHA384", (Integer) this.secondary)); } } else if (tagSizeBytes > 32) { throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 32 bytes for SHA256", (Integer) this.secondary)); } } else if (tagSizeBytes > 28) { throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 28 bytes for SHA224", (Integer) this.secondary)); } } else if (tagSizeBytes > 20) { throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 20 bytes for SHA1", (Integer) this.secondary)); } return new nb((Integer) this.primary, (Integer) this.secondary, (f5_2) this.quaternary, (mb) this.tertiary); }
    /**
     * Default IV of 12 bytes, one of the two sizes setIvSize accepts.
     */
    public final void setIvSizeDefault() { this.secondary = 12; }
    /**
     * Only 12 or 16 is accepted; 8, for example, throws and leaves the previous value in
     * secondary.
     */
    public final void setIvSize(int sizeInBytes) throws GeneralSecurityException { if (sizeInBytes != 12 && sizeInBytes != 16) { throw new GeneralSecurityException(String.format("Invalid IV size in bytes %d; acceptable values have 12 or 16 bytes", sizeInBytes)); } this.secondary = Integer.valueOf(sizeInBytes); }
    /**
     * Both kind branches apply the same rule: 16, 24 or 32 bytes. Any other size throws before
     * primary is written, so the previous size stays.
     */
    public final void setKeySize(int sizeInBytes) throws InvalidAlgorithmParameterException { switch (this.kind) { case 5: if (sizeInBytes != 16 && sizeInBytes != 24 && sizeInBytes != 32) { throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys are supported", sizeInBytes)); } this.primary = Integer.valueOf(sizeInBytes); break; default: if (sizeInBytes != 16 && sizeInBytes != 24 && sizeInBytes != 32) { throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys are supported", sizeInBytes)); } this.primary = Integer.valueOf(sizeInBytes); break; } }
    /**
     * Stores a 16-byte default tag size in tertiary whatever the kind.
     */
    public final void setTagSizeDefault() { switch (this.kind) { case 5: this.tertiary = 16; break; default: this.tertiary = 16; break; } }
    /**
     * A new fragment is appended under the list's lock and its n0 flag is set; a fragment already
     * in the list is reported through m1_2.h with the already-added message.
     */
    public final void addFragment(f2.t_2 fragment) { if (!((ArrayList) this.primary).contains(fragment)) { synchronized (((ArrayList) this.primary)) { ((ArrayList) this.primary).add(fragment); } fragment.n0 = true; return; } m1_2.h(fragment, "Fragment already added: "); }
    /**
     * Returns null when the text is null. Each span in secondary covers its a..b range: ordinal 0
     * gets a verbatim TtsSpan, ordinal 1 gets a LocaleSpan from its language tag, and other
     * ordinals are skipped. A non-empty URL in quaternary wraps the whole text in a URLSpan, and a
     * non-empty locale tag in tertiary adds a whole-text LocaleSpan last.
     */
    public final SpannableString toSpannableText() { String text = (String) this.primary; String localeTag = (String) this.tertiary; if (text == null) { return null; } SpannableString spannableString = new SpannableString(text); List list = (List) this.secondary; if (list != null) { for (io.flutter.view.q_2 span : (List<io.flutter.view.q_2>) list) { int ordinal = span.c.ordinal(); if (ordinal != 0) { if (ordinal != 1) { continue; } Locale locale = Locale.forLanguageTag(((io.flutter.view.o_2) span).d); spannableString.setSpan(new LocaleSpan(locale), span.a, span.b, 0); } else { spannableString.setSpan(new TtsSpan.Builder<>("android.type.verbatim").build(), span.a, span.b, 0); } } } String url = (String) this.quaternary; if (url != null && !url.isEmpty()) { spannableString.setSpan(new URLSpan((String) this.quaternary), 0, text.length(), 0); } if (localeTag != null && !localeTag.isEmpty()) { Locale locale2 = Locale.forLanguageTag((String) this.tertiary); spannableString.setSpan(new LocaleSpan(locale2), 0, text.length(), 0); } return spannableString; }
    /**
     * Chains off the shared task p6.c_2.j: a p6.b_2 step with the write settings runs first, then
     * the write itself by path, or by URL when the path is null. Both continuations run on the
     * Firestore executor db.a.
     */
    public final Task executeWrite(Object data) { p6.j_2 writeSettings = (p6.j_2) this.quaternary; String documentPath = (String) this.secondary; p6.c_2 db = (p6.c_2) this.primary; Executor executor = db.a; if (documentPath != null) { Task task = p6.c_2.j.getTask().continueWithTask(executor, new p6.b_2(db, writeSettings, 1)).continueWithTask(executor, new com.google.firebase.firestore.local.n_2(db, documentPath, data, writeSettings, 2)); Objects.requireNonNull(task); return task; } else { URL documentUrl = (URL) this.tertiary; Objects.requireNonNull(documentUrl); Task task2 = p6.c_2.j.getTask().continueWithTask(executor, new p6.b_2(db, writeSettings, 2)).continueWithTask(executor, new com.google.firebase.firestore.local.n_2(db, documentUrl, data, writeSettings, 3)); Objects.requireNonNull(task2); return task2; } }
    /**
     * Needs the pipeline from the kind 16 constructor, with node.c and node.a non-null. It calls
     * a() on the main input surface, then attaches an i0.c_2 callback carrying the main output to
     * o0.f_2.d of the surface's e field, run on v8_2.d(). The same happens for nodeIn.c with no
     * output. The secondary surface is handled only when more than one format is configured.
     */
    public final void releaseSurfaces() { o8_2.a(); a3.j_2 node = (a3.j_2) this.secondary; node.getClass(); o8_2.a(); i0.a_2 nodeIn = (i0.a_2) node.c; Objects.requireNonNull(nodeIn); v1_2 out = (v1_2) node.a; Objects.requireNonNull(out); v1_2 out2 = (v1_2) node.b; w0_2 mainSurface = nodeIn.a; Objects.requireNonNull(mainSurface); mainSurface.a(); w0_2 mainSurface2 = nodeIn.a; Objects.requireNonNull(mainSurface2); o0.f_2.d(mainSurface2.e).a(new i0.c_2(out, 0), v8_2.d()); if (nodeIn.c != null) { nodeIn.c.a(); o0.f_2.d(nodeIn.c.e).a(new i0.c_2((v1_2) null, 1), v8_2.d()); } if (nodeIn.f.size() > 1 && nodeIn.b != null) { nodeIn.b.a(); o0.f_2.d(nodeIn.b.e).a(new i0.c_2(out2, 2), v8_2.d()); } ((j5) this.tertiary).getClass(); }
    /**
     * Looks only in the active map by who-id; returns null both for an unknown id and for an entry
     * cleared to null by removeActiveFragment.
     */
    public final f2.t_2 findActiveFragment(String who) { p0_2 active = (p0_2) ((HashMap) this.secondary).get(who); if (active != null) { return active.c; } return null; }
    /**
     * Returns the first match. A fragment whose id differs has its child store searched through
     * x0.c.
     */
    public final f2.t_2 findFragmentRecursive(String who) { for (p0_2 active : (Collection<p0_2>) ((HashMap) this.secondary).values()) { if (active != null) { f2.t_2 fragment = active.c; if (!who.equals(fragment.e)) { fragment = fragment.x0.c.findFragmentRecursive(who); } if (fragment != null) { return fragment; } } } return null; }
    /**
     * Skips null entries, so slots cleared by removeActiveFragment are not returned;
     * getActiveFragments keeps them as nulls instead.
     */
    public final ArrayList getActiveStates() { ArrayList active = new ArrayList(); for (p0_2 f : (Collection<p0_2>) ((HashMap) this.secondary).values()) { if (f != null) { active.add(f); } } return active; }
    /**
     * Kind 20 builds a p6.a_2 from the a fields of four h5.i_2 slots. Any other kind resolves four
     * providers and returns a new kind 22 ParamHolder holding the results in the same slot order.
     */
    @Override
    public final Object get() { switch (this.kind) { case 20: return new p6.a_2((u6.b_2) ((h5.i_2) this.primary).a, (u6.b_2) ((h5.i_2) this.secondary).a, (v5.q_2) ((h5.i_2) this.tertiary).a, (Executor) ((h5.i_2) this.quaternary).a); default: return new ParamHolder((Executor) ((b9.a_2) this.primary).get(), (r3.f_2) ((b9.a_2) this.secondary).get(), (n0.b_2) ((n0.b_2) this.tertiary).get(), (r3.f_2) ((b9.a_2) this.quaternary).get(), 22); } }
    /**
     * Adds one element per map value, null for cleared entries, so the list size equals the map
     * size.
     */
    public final ArrayList getActiveFragments() { ArrayList active = new ArrayList(); for (p0_2 f : (Collection<p0_2>) ((HashMap) this.secondary).values()) { if (f != null) { active.add(f.c); } else { active.add(null); } } return active; }
    /**
     * Returns the immutable shared empty list when nothing is added. Otherwise it copies the list
     * under its lock, so callers can iterate the copy without holding the lock.
     */
    public final List copyAddedFragments() { List added; if (((ArrayList) this.primary).isEmpty()) { return Collections.EMPTY_LIST; } synchronized (((ArrayList) this.primary)) { added = new ArrayList((ArrayList) this.primary); } return added; }
    /**
     * Joins the platform library file name for "flutter" (libflutter.so on Android) with the app's
     * private lib directory, which getDir creates if it is missing.
     */
    public final File getNativeLibraryFile(Context context) { ((f3.g_2) this.secondary).getClass(); String name = System.mapLibraryName("flutter"); return new File(context.getDir("lib", Context.MODE_PRIVATE), name); }
    /**
     * Queries the active network on every call; having no active network counts as disconnected.
     */
    public final boolean isNetworkConnected() { ConnectivityManager connectivity = (ConnectivityManager) ((Context) this.primary).getSystemService("connectivity"); NetworkInfo info = connectivity.getActiveNetworkInfo(); return info != null && info.isConnected(); }
    /**
     * Formats with Locale.US, so numbers do not follow the device locale; the message is passed on
     * only when quaternary is non-null.
     */
    public final void logFormatted(String format, Object... args) { String message = String.format(Locale.US, format, args); if (((q5.i_2) this.quaternary) != null) { FlutterJNI.a(message); } }
    /**
     * Keyed by who-id. When the id already has a non-null manager the call returns and the first
     * manager stays; a null placeholder left by removeActiveFragment is replaced.
     */
    public final void addActiveFragment(p0_2 fragmentStateManager) { f2.t_2 fragment = fragmentStateManager.c; String who = fragment.e; HashMap active = (HashMap) this.secondary; if (active.get(who) != null) { return; } active.put(fragment.e, fragmentStateManager); if (j0_2.J(Log.VERBOSE)) { Log.v("FragmentManager", "Added fragment to active set " + fragment); } }
    /**
     * A fragment with E0 set is first passed to quaternary's f. The entry is set to null rather
     * than removed, and only while the map still holds this same manager, so a newer manager under
     * the same who-id is kept.
     */
    public final void removeActiveFragment(p0_2 fragmentStateManager) { HashMap active = (HashMap) this.secondary; f2.t_2 f = fragmentStateManager.c; if (f.E0) { ((l0_2) this.quaternary).f(f); } if (active.get(f.e) == fragmentStateManager && active.put(f.e, null) != null && j0_2.J(Log.VERBOSE)) { Log.v("FragmentManager", "Removed fragment from active set " + f); } }
    /**
     * Kind 2 builds an f1_2 from the stored credential, response.b and URL, and hands it with the
     * callback to handler.A. Other kinds build an e1_2 from response.b and the stored name and
     * path. They post it to the mfaEnrollment:withdraw endpoint through the handler's client, with
     * a callback wrapping this instance and the stored b0_2.
     */
    @Override
    public final void o(com.google.android.gms.internal.firebase_auth_api.j0_2 result) { switch (this.kind) { case 2: com.google.android.gms.internal.firebase_auth_api.s1_2 response = (com.google.android.gms.internal.firebase_auth_api.s1_2) result; t5.e_2 assertionRequest = (t5.e_2) this.primary; f1_2 request = new f1_2(assertionRequest, response.b, (String) this.secondary); o9_2 handler = (o9_2) this.quaternary; handler.A(request, (b0_2) this.tertiary); return; default: com.google.android.gms.internal.firebase_auth_api.s1_2 response2 = (com.google.android.gms.internal.firebase_auth_api.s1_2) result; e1_2 request2 = new e1_2(2, response2.b, (String) this.primary, (String) this.secondary); k0_2 client = (k0_2) ((o9_2) this.quaternary).b; s6.g_2 callback = new s6.g_2(this, (b0_2) this.tertiary, 11, false); client.getClass(); b0.r_2 endpoint = client.b; h5_2.B(endpoint.d("/accounts/mfaEnrollment:withdraw", client.f), request2, callback, new u2_2(), (com.google.android.gms.internal.firebase_auth_api.i_2) endpoint.b); return; } }
    /**
     * A successful task with a non-empty token completes source with an e0_2 carrying the token. A
     * failure, a null result or an empty token is logged, using an empty detail when there is no
     * exception, and handed to fallback.b with auth, activity and source.
     */
    @Override
    public final void onComplete(Task task) { u5.b_2 fallback = (u5.b_2) this.primary; TaskCompletionSource source = (TaskCompletionSource) this.secondary; FirebaseAuth auth = (FirebaseAuth) this.tertiary; Activity activity = (Activity) this.quaternary; if (task.isSuccessful() && task.getResult() != null && !TextUtils.isEmpty(((IntegrityTokenResponse) task.getResult()).token())) { String token = ((IntegrityTokenResponse) task.getResult()).token(); source.setResult(new e0_2(null, token, null)); return; } String str = task.getException() == null ? "" : task.getException().getMessage(); Log.e("b", "Play Integrity Token fetch failed, falling back to Recaptcha".concat(str)); fallback.b(auth, activity, source); }
    /**
     * Only the first listener is kept; while one is stored, later calls return at once. The
     * listener is stored and the set's emptiness read under the primary lock. The listener is
     * passed to the owner's F outside the lock, and only when the set was empty.
     */
    public final void setListener(r8.d1_2 onReadyListener) { HashSet calls; boolean empty; synchronized (this.primary) { if (this.tertiary != null) { return; } this.tertiary = onReadyListener; calls = (HashSet) this.secondary; empty = calls.isEmpty(); } if (!empty) { return; } ((r2) this.quaternary).F.a(onReadyListener); }
    /**
     * For each document with a bound entry for its key, every listener in that entry is offered
     * the document, and the entry's last document is replaced; documents without an entry are
     * ignored. notifyListeners runs once at the end if any listener reported a change; three
     * documents with one change, for example, give one call.
     */
    public final void applyUpdates(List fsDocuments) { boolean changed = false; for (g6.c1_2 doc : (List<g6.c1_2>) fsDocuments) { m0_2 key = doc.a; g6.m_2 maybeBound = (g6.m_2) ((HashMap) this.secondary).get(key); if (maybeBound != null) { ArrayList listeners = maybeBound.a; int size = listeners.size(); int i = 0; while (i < size) { Object listener = listeners.get(i); i++; if (((g6.j0_2) listener).b(doc)) { changed = true; } } maybeBound.b = doc; } } if (changed) { notifyListeners(); } }
    /**
     * Iterates by index while holding the callback list's lock and sends REACHABLE or UNREACHABLE
     * on the caller's thread.
     */
    public final void notifyReachability(boolean reachable) { synchronized ((ArrayList) this.quaternary) { ArrayList callbacks = (ArrayList) this.quaternary; int size = callbacks.size(); int i = 0; while (i < size) { Object callback = callbacks.get(i); i++; ((o6.j_2) callback).accept(reachable ? n6.i_2.REACHABLE : n6.i_2.UNREACHABLE); } } }
    /**
     * Reports reachability only when connected; entering the foreground while offline sends
     * nothing.
     */
    public final void onForeground() { o6.s_2.a("AndroidConnectivityMonitor", "App has entered the foreground."); if (isNetworkConnected()) { notifyReachability(true); } }
    /**
     * Calls each listener in tertiary with two null arguments.
     */
    public final void notifyListeners() { for (com.google.firebase.firestore.s_2 listener : (HashSet<com.google.firebase.firestore.s_2>) this.tertiary) { listener.a(null, null); } }
    /**
     * Kind 28 passes success through as a completed result. A t5.j_2 failure ending in
     * MISSING_RECAPTCHA_TOKEN creates the auth's reCAPTCHA helper under the auth lock if absent,
     * and requests a token with flag FALSE. That result is chained to the continuation and then to
     * a kind 29 holder; other failures are logged and returned failed. Kind 29 reacts only to
     * INVALID_RECAPTCHA_TOKEN, fetching once more with TRUE, which the log calls a config refresh,
     * and rerunning the continuation; anything else returns the task unchanged.
     */
    @Override
    public final Object then(Task task) { switch (this.kind) { case 28: RecaptchaAction action = (RecaptchaAction) this.primary; FirebaseAuth auth = (FirebaseAuth) this.secondary; String tenantId = (String) this.tertiary; u5.b_2 continuation = (u5.b_2) this.quaternary; if (task.isSuccessful()) { return Tasks.forResult(task.getResult()); } Exception exception = task.getException(); c4.z_2.g(exception); boolean missingToken = false; if (exception instanceof t5.j_2) { missingToken = ((t5.j_2) exception).a.endsWith("MISSING_RECAPTCHA_TOKEN"); } if (missingToken) { String message = "Falling back to recaptcha enterprise flow for action ".concat(String.valueOf(action)); if (Log.isLoggable("RecaptchaCallWrapper", Log.INFO)) { Log.i("RecaptchaCallWrapper", message); } synchronized (auth) { if (auth.v() == null) { auth.l = new c4.e_2(auth.a, auth); } } c4.e_2 recaptcha = auth.v(); return recaptcha.r(tenantId, Boolean.FALSE, action).continueWithTask(continuation).continueWithTask(new ParamHolder(tenantId, recaptcha, action, continuation, 29)); } Log.e("RecaptchaCallWrapper", "Initial task failed for action " + action + "with exception - " + exception.getMessage()); return Tasks.forException(exception); default: String tenantId2 = (String) this.primary; if (!task.isSuccessful()) { Exception exception2 = task.getException(); c4.z_2.g(exception2); boolean invalidToken = false; if (exception2 instanceof t5.j_2) { invalidToken = ((t5.j_2) exception2).a.endsWith("INVALID_RECAPTCHA_TOKEN"); } if (invalidToken) { if (Log.isLoggable("RecaptchaCallWrapper", Log.INFO)) { Log.i("RecaptchaCallWrapper", "Invalid token - Refreshing Recaptcha Enterprise config and fetching new token for tenant ".concat(String.valueOf(tenantId2))); } return ((c4.e_2) this.secondary).r(tenantId2, Boolean.TRUE, (RecaptchaAction) this.tertiary).continueWithTask((u5.b_2) this.quaternary); } } return task; } }
    /**
     * Encodes message with the codec in tertiary and sends it on the channel named in secondary; a
     * reply handler is created only when customCallback is non-null.
     */
    public final void publishMessage(Serializable message, e8.c_2 customCallback) { ((e8.f_2) this.primary).c((String) this.secondary, ((e8.m_2) this.tertiary).a(message), customCallback == null ? null : new e8.a_2(0, this, customCallback)); }
    /**
     * With a task queue filter in quaternary the handler is set through messenger.d; without one
     * it goes through messenger.a. A null registeredHandler passes a null handler in both cases.
     */
    public final void registerCallback(e8.b_2 registeredHandler) { String channelName = (String) this.secondary; c0_2 callHandler = null; f3.g_2 filter = (f3.g_2) this.quaternary; e8.f_2 messenger = (e8.f_2) this.primary; if (filter != null) { if (registeredHandler != null) { callHandler = new c0_2(this, registeredHandler, 20, false); } messenger.d(channelName, callHandler, filter); } else { if (registeredHandler != null) { callHandler = new c0_2(this, registeredHandler, 20, false); } messenger.a(channelName, callHandler); } }
    /**
     * Stores the bundle under the key, or removes the key when bundle is null; either way returns
     * the bundle previously stored there, or null.
     */
    public final Bundle putBundle(String str, Bundle bundle) { HashMap savedStates = (HashMap) this.tertiary; if (bundle != null) { return (Bundle) savedStates.put(str, bundle); } else { return (Bundle) savedStates.remove(str); } }
    /**
     * Writes by the path in secondary when set, otherwise by the URL in tertiary. When both are
     * null the missing value is reported and null returned.
     */
    public final p6.n_2 writeDocument(Object docNotNull) { p6.j_2 writeSettings = (p6.j_2) this.quaternary; String docPath = (String) this.secondary; p6.c_2 db = (p6.c_2) this.primary; if (docPath != null) { return db.c(db.b(docPath), docNotNull, writeSettings); } URL docUrl = (URL) this.tertiary; if (docUrl != null) { return db.c(docUrl, docNotNull, writeSettings); } io.flutter.plugins.firebase.firestore.q_2.i("Required value was null."); return null; }
    /**
     * Requires parameters and both key materials. The AES and HMAC key lengths must equal params.a
     * and params.b, and an ID must be present exactly when params.a() requires one. The output
     * prefix comes from the variant: p0 uses the fixed pa_2.a, o0 uses pa_2.a of the ID, and n0
     * uses pa_2.b of the ID; any other variant is reported as unknown.
     */
    public final y5_2 buildAesCtrHmacKey() { c6_2 params = (c6_2) this.primary; if (params == null) { o1_2.j("Cannot build without parameters"); return null; } o9_2 aesKeyBytes = (o9_2) this.secondary; if (aesKeyBytes == null) { o1_2.j("Cannot build without key material"); return null; } o9_2 hmacKeyBytes = (o9_2) this.tertiary; if (hmacKeyBytes == null) { o1_2.j("Cannot build without key material"); return null; } if (params.a != ((com.google.android.gms.internal.firebase_auth_api.e_2) aesKeyBytes.b).a.length) { o1_2.j("AES key size mismatch"); return null; } if (params.b != ((com.google.android.gms.internal.firebase_auth_api.e_2) hmacKeyBytes.b).a.length) { o1_2.j("HMAC key size mismatch"); return null; } if (params.a() && (Integer) this.quaternary == null) { o1_2.j("Cannot create key without ID requirement with parameters with ID requirement"); return null; } if (!((c6_2) this.primary).a() && (Integer) this.quaternary != null) { o1_2.j("Cannot create key with ID requirement with parameters without ID requirement"); return null; } f5_2 variant = ((c6_2) this.primary).e; com.google.android.gms.internal.firebase_auth_api.e_2 outputPrefix; if (variant == f5_2.p0) { outputPrefix = pa_2.a; } else if (variant == f5_2.o0) { outputPrefix = pa_2.a((Integer) this.quaternary); } else if (variant == f5_2.n0) { outputPrefix = pa_2.b((Integer) this.quaternary); } else { io.flutter.plugins.firebase.firestore.q_2.t("Unknown AesCtrHmacAeadParameters.Variant: ".concat(String.valueOf(variant))); return null; } return new y5_2((c6_2) this.primary, (o9_2) this.secondary, (o9_2) this.tertiary, outputPrefix, (Integer) this.quaternary); }
    /**
     * Same null checks as buildAesGcmParams, except that the variant is checked before the tag
     * size; no ranges are checked here.
     */
    public final g6_2 buildAesEaxParams() { Integer keySize = (Integer) this.primary; if (keySize == null) { o1_2.j("Key size is not set"); return null; } Integer ivSize = (Integer) this.secondary; if (ivSize == null) { o1_2.j("IV size is not set"); return null; } f5_2 variant = (f5_2) this.quaternary; if (variant == null) { o1_2.j("Variant is not set"); return null; } Integer tagSize = (Integer) this.tertiary; if (tagSize == null) { o1_2.j("Tag size is not set"); return null; } return new g6_2(keySize, ivSize, tagSize, variant); }
    /**
     * Both kinds turn the error string into a Status with z4.k0_2.a and pass it to the callback in
     * tertiary.
     */
    @Override
    public final void zza_2(String error) { switch (this.kind) { case 2: Status status = z4.k0_2.a(error); ((b0_2) this.tertiary).a(status); return; default: Status status2 = z4.k0_2.a(error); ((b0_2) this.tertiary).a(status2); return; } }
}
