/*
 * Binds RequestBuilderBase's self type to itself so chained calls keep TranscodeType.
 */
package app.glide;

public final class TypedRequestBuilder<TranscodeType> extends RequestBuilderBase<TypedRequestBuilder<TranscodeType>, TranscodeType> {
}
