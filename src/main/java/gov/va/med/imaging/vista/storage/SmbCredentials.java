package gov.va.med.imaging.vista.storage;

import gov.va.med.imaging.core.interfaces.StorageCredentials;
import gov.va.med.imaging.url.vista.StringUtils;

/**
 * Combines: <code>Credentials</code> and the <code>network path</code> into
 * a single entity object.  This object doesn't care that a specific domain/username
 * and password are used. 
 * 
 *
 */
public class SmbCredentials 
{
	private final String smbPath;
	private final String username;
	private final String password;
	private final String domain;


	/**
	 * A factory method to create the smbPath from filename and storageCredentials
	 * @param filename
	 * @param storageCredentials
	 */
	public static SmbCredentials create(String filename, StorageCredentials storageCredentials)
	{
		// Neither argument may be null; a null filename or credentials object fails with
		// NullPointerException.
		String networkPath = filename;
		
		if( networkPath.startsWith("\\") ) 
		{
			// When a Windows file path contains server name, skip past the two leading characters.
			// Likely a path to a network share
			networkPath = networkPath.substring(2);
		}
		//Unify File Separator
		networkPath = networkPath.replace('\\', '/');

		String username =  storageCredentials.getUsername();
		//Unify File Separator
		username = username.replace('\\', '/');
		String[] usernameParts = StringUtils.Split(username, "/");
		
		//this is the default domain - empty
		String domain = "";
		//if there is domain + "\" + username in the username
		if(usernameParts.length > 1)
		{
			domain = usernameParts[0]; 
			username = usernameParts[1];
		} // otherwise leave the domain empty String
		
		String password =  storageCredentials.getPassword();
		
		return new SmbCredentials("SMB://" + networkPath, username, password, domain);
	}
	
	public SmbCredentials(String smbPath, String username, String password, String domain)
	{
		super();
		this.smbPath = smbPath;
		this.username = username;
		this.password = password;
		this.domain = domain;
	}

	/**
	 * @return the smbPath
	 */
	public String getSmbPath() {
		return smbPath;
	}

	/**
	 * @return the username
	 */
	public String getUsername() {
		return username;
	}

	/**
	 * @return the password
	 */
	public String getPassword() {
		return password;
	}

	/**
	 * @return the domain
	 */
	public String getDomain() {
		return domain;
	}
	
	
}
