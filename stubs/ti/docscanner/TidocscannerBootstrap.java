// Stand-in for the bootstrap of the external Titanium module ti.docscanner.
package ti.docscanner;

public final class TidocscannerBootstrap
{
}
