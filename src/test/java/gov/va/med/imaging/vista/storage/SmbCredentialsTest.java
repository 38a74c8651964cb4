/*
 * Checks that SmbCredentials.create turns a backslash UNC filename and an optionally
 * domain-qualified username into an SMB path, domain, username and password, and that a null
 * filename raises NullPointerException.
 */
package gov.va.med.imaging.vista.storage;

import static org.junit.Assert.assertEquals;

import gov.va.med.imaging.core.interfaces.StorageCredentials;
import org.junit.Test;

public class SmbCredentialsTest
{
	/**
	 * Builds credentials with the given username and a fixed password, so each check varies only
	 * the username.
	 */
	private static StorageCredentials credentials(String username)
	{
		return new StorageCredentials()
		{
			public String getUsername() { return username; }
			public String getPassword() { return "secret"; }
		};
	}

	@Test
	public void createSplitsPathDomainAndUser()
	{
		SmbCredentials smb = SmbCredentials.create("\\\\server\\share\\dir\\file", credentials("DOMAIN\\user"));
		assertEquals("SMB://server/share/dir/file", smb.getSmbPath());
		assertEquals("DOMAIN", smb.getDomain());
		assertEquals("user", smb.getUsername());
		assertEquals("secret", smb.getPassword());
		// A username without a backslash is expected to give an empty domain, not null.
		assertEquals("", SmbCredentials.create("\\\\server\\share", credentials("user")).getDomain());
	}

	@Test(expected = NullPointerException.class)
	public void createRejectsNullFilename()
	{
		SmbCredentials.create(null, credentials("user"));
	}
}
