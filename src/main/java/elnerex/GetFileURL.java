/*
 * Downloads a saved project over HTTP and installs it in the main frame. Construction runs
 * openAction at once. It posts to a URL built from the scheme http, the host in
 * controlador.urlFTP, the path /fontes/jatlite/ and the file name. It reads the reply as one
 * DadosDoProjeto, then gives that project's feature store to the frame and to both drawers before
 * repainting them. Any failure is printed and stops the load at the step where it happened.
 */
package elnerex;

import com.oreilly.servlet.HttpMessage;

import features.ArmazenadorDeFeatures;

import featureseixoc.ArmazenadorEixoC;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.net.MalformedURLException;
import java.net.URL;

public class GetFileURL {

	String fileName;
	ArmazenadorDeFeatures armazenadorDeFeatures = null;
	ArmazenadorDeFeatures armazenadorReserva = null;
	HttpMessage httpMessage =null;
	InputStream inputStream=null;
	FramePrincipal controlador;
	public GetFileURL(FramePrincipal controlador, String fileName) {
		this.controlador = controlador;
		this.fileName = fileName;
		openAction();
	}

	public void openAction() {

		ObjectInputStream inObject;

		try {

			System.out.println("FILENAME: " + fileName);

			String urlTeste = "http://" + controlador.urlFTP + "/fontes/jatlite/";
			URL url = new URL(urlTeste + fileName);



			httpMessage = new HttpMessage(url);
			try {
				// If the URL is malformed or this post fails, inputStream stays null, so creating
				// the ObjectInputStream below throws, and the second catch prints it.
				inputStream = httpMessage.sendPostMessage();
			} catch (IOException e) {
				e.printStackTrace();
			}




		} catch (MalformedURLException murle) {

			murle.printStackTrace();
		}


		try {
			inObject = new ObjectInputStream(inputStream);
			// only the classes a saved project is made of are read from the network
			inObject.setObjectInputFilter(ObjectInputFilter.Config.createFilter(
					"elnerex.DadosDoProjeto;elnerex.Referencia;features.*;featureseixoc.*;pontos.*;java.util.Vector;java.lang.*;!*"));
			System.out.println("31AGOSTO-GetFileURL");
			// If the reply is not a DadosDoProjeto, the cast fails here, before the frame or
			// either drawer has been changed.
			controlador.dadosDoProjeto = (DadosDoProjeto) inObject.readObject();

			armazenadorDeFeatures = controlador.dadosDoProjeto.armazenadorDeFeatures;
			System.out.println("ARMAZENADOR DE FEATURES - GetFileURL - Linha 76");
			inObject.close();
			System.out.println("Classe GETfileURL - " + armazenadorDeFeatures.countItems());

			System.out.println("ARMAZENADOR DE FEATURES - GetFileURL - Linha 81");
			controlador.armazenadorDeFeatures = armazenadorDeFeatures;

			System.out.println("ARMAZENADOR DE FEATURES - GetFileURL - Linha 83");
			controlador.desenhador._feature = armazenadorDeFeatures.getThis();
			// A project without an axis-C store gets an empty one here, because desenhadorC takes
			// its second list from that store just below.
			if (controlador.dadosDoProjeto.armazenadorEixoC == null)
				controlador.dadosDoProjeto.armazenadorEixoC = new ArmazenadorEixoC();
			controlador.desenhadorC._feature = armazenadorDeFeatures.getThis();
			controlador.desenhadorC._featurec = controlador.dadosDoProjeto.armazenadorEixoC.getThis();

			System.out.println("ARMAZENADOR DE FEATURES - GetFileURL - Linha 85");

			controlador.repaint();
			controlador.desenhador.repaint();
			controlador.desenhadorC.repaint();
			System.out.println("N\u00famero : " + controlador.desenhador._feature.size());

		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			try {
				inputStream.close();
			} catch (Exception ignored) {
			}
		}


	}

}
