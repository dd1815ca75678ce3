package net.seldato.vodsl;

/**
 * The language's Guice bindings. The generated AbstractVodslRuntimeModule holds the parser,
 * serializer, grammar access and scoping bindings; this class is the place for our own.
 */
public class VodslRuntimeModule extends AbstractVodslRuntimeModule {
}
