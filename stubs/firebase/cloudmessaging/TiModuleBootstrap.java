// Stand-in for the bootstrap of the external Titanium module firebase.cloudmessaging.
package firebase.cloudmessaging;

public final class TiModuleBootstrap
{
}
