package kotlinx.coroutines.flow.internal

// Block run by the undispatched collection: hands the collector on to the operator.
internal suspend fun <S, T> ChannelFlowOperator<S, T>.collectWithContextUndispatched(collector: m.a.i2.b<T>) {
    // No context switch happens here; this runs in the caller's context.
    b(collector)
}
