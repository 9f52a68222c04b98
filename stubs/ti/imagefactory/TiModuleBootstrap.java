// Stand-in for the bootstrap of the external Titanium module ti.imagefactory.
package ti.imagefactory;

public final class TiModuleBootstrap
{
}
