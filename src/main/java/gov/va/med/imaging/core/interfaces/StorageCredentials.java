package gov.va.med.imaging.core.interfaces;

/**
 * The username, a domain and backslash before it optional, and password a caller gives for a storage share.
 */
public interface StorageCredentials
{
	public String getUsername();

	public String getPassword();
}
