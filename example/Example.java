import gov.va.med.imaging.core.interfaces.StorageCredentials;
import gov.va.med.imaging.vista.storage.SmbCredentials;
import gov.va.med.imaging.vista.storage.configuration.VistaStorageConfiguration;

/**
 * Prints the SMB path, domain and username for: filename username password;
 * then the storage configuration's readFileIntoBuffer.
 */
public class Example
{
	public static void main(String[] args)
	{
		SmbCredentials smb = SmbCredentials.create(args[0], new StorageCredentials()
		{
			public String getUsername() { return args[1]; }
			public String getPassword() { return args[2]; }
		});
		System.out.println(smb.getSmbPath() + " " + smb.getDomain() + " " + smb.getUsername());
		System.out.println(VistaStorageConfiguration.getVistaStorageConfiguration().isReadFileIntoBuffer());
	}
}
