/*
 * Supplies Polish translations for the Geotag user interface as a ResourceBundle whose English
 * source strings are the lookup keys. A static initializer fills one flat array in which each even
 * slot holds a key and the slot after it holds the translated text, at positions set by a
 * double-hashing scheme. handleGetObject recomputes that hash to find a key's pair, probing
 * further pairs until it meets the key or an empty slot. getKeys walks the same array and skips
 * empty pairs. ResourceBundle's own lookup calls handleGetObject and moves on to the parent bundle
 * whenever it returns null.
 */
package org.fenterel.geotag.i18n;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Extends ResourceBundle directly, so it must supply handleGetObject and getKeys itself. Both read
 * only the static table, so every instance shares the same data and carries no state of its own
 * beyond the inherited parent link.
 */
public class Messages_pl extends ResourceBundle {

    /**
     * Open-addressed hash table of 593 key/value pairs stored flat: slot 2k holds an English key,
     * slot 2k+1 its Polish text, and a null key marks an empty pair that ends a probe. The length
     * 1186 and the moduli 593 and 591 in handleGetObject must change together, because every
     * entry's position follows from them.
     */
    private static final String[] table;
    /**
     * Runs once, when the class is initialized. Entries are placed by slot index rather than by
     * topic, since each index is where that key's hash and probe path land. Moving an entry, or
     * editing a key's text without moving it to its new slot, makes handleGetObject miss it.
     * Rewording a value at an odd index is harmless. Indices that are never assigned stay null,
     * and those nulls are what stop a search for an absent key.
     */
    static
    { String[] data = new String[1186];
      // The empty-string key occupies pair zero and carries the catalog header in the next slot.
      // Because its key slot is not null, getKeys also yields the empty string as a key.
      data[0] = "";
      // The header is a block of name/value metadata lines. Nothing in this class parses it; it is
      // stored and returned like any other value string.
      data[1] = "Project-Id-Version: Geotag\nReport-Msgid-Bugs-To: \nPOT-Creation-Date: 2010-12-18 17:35+0000\nPO-Revision-Date: 2013-06-22 14:09+0100\nLast-Translator: Jan Nowak <translator@mail.example>\nLanguage-Team: PL\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nX-Generator: Poedit 1.5.5\nLanguage: Polski\nX-Poedit-SourceCharset: UTF-8\n";
      data[2] = "Geonames URL";
      data[3] = "Geonames URL";
      data[4] = "File exists";
      data[5] = "Plik istnieje";
      data[8] = "Latitude first";
      data[9] = "Szerokość geogr. pierwsza";
      data[10] = "Select location name";
      data[11] = "Wybierz nazwę lokacji";
      // Positional %s conversions are filled in argument order, so the translation keeps exactly
      // three of them in the same sequence as the English text.
      data[14] = "Load a GPS track file. Select <b>%s %s %s</b> from the menu bar.";
      data[15] = "Wczytaj plik ścieżki GPS. Wybierz <b>%s %s %s</b> z paska menu.";

      data[16] = "Mouse click count to edit";
      data[17] = "Ilość kliknięć myszą aby edytować";
      data[24] = "Letters for 'South'";
      data[25] = "Litery dla 'South'";
      data[28] = "The city name";
      data[29] = "Nazwa miasta";
      data[30] = "Fill gaps";
      data[31] = "Wypełnij luki";
      data[34] = "Miles";
      data[35] = "Mile";
      data[40] = "Find altitude";
      data[41] = "Znajdź wyskość";
      data[52] = "HTTP proxy";
      data[53] = "HTTP proxy";
      data[54] = "to next image";
      data[55] = "do następnego zdjęcia";
      data[60] = "The GPS time in GMT for this image.";
      data[61] = "Czas GPS w formacie GMT dla tego zdjęcia";
      data[64] = "External coordinates";
      data[65] = "Zewnętrzne koordynaty";
      data[72] = "Latitude edited";
      data[73] = "Zmieniono szerokość.";
      data[76] = "Add images from directory";
      data[77] = "Dodaj zdjęcia z katalogu";
      data[84] = "locations loaded.";
      data[85] = "lokacje wczytane.";
      // The single-item wording (One image removed) is a separate key elsewhere in the table. The
      // bundle has no plural rules, so which form appears depends entirely on which key the caller
      // looks up.
      data[92] = "%d images removed";
      data[93] = "%d zdjęć usunięto";
      data[112] = "find for selected images";
      data[113] = "znajdź dla zaznaczonych zdjęć";
      // Indexed conversions such as %1$s and %2$d let a translation reuse or reorder arguments;
      // here the first argument appears twice in both languages. The second must stay a %d in the
      // Polish text as well, because under java.util.Formatter rules a %d given a non-integer
      // argument throws.
      data[116] = "%1$s has only detected %2$d MB of memory.<br> Please run it with 'Java Web Start' from <b>%3$s</b><br>or run %1$s like this:";
      data[117] = "%1$s wykrył tylko %2$d MB pamięci.<br> Uruchom proszę  'Java Web Start' z <b>%3$s</b><br>lub uruchom %1$s w następujący sposób:";

      data[118] = "Images with locations";
      data[119] = "Zdjęcia z lokacjami";
      data[122] = "to previous image";
      data[123] = "do poprzedniego zdjęcia";
      // In every pair of this kind, the letter inside the <u> tags is the same in the English and
      // the Polish text (a, m, z, P, N, c, t, W). The Polish strings underline that letter
      // wherever it falls in the translated word, as in zdjęci<u>a</u>.
      data[124] = "Show <u>a</u>ll images";
      data[125] = "Pokaż wszystkie zdjęci<u>a</u>";
      data[130] = "The 'dcraw' program can't be found. It is needed to display previews of your RAW images. Select <b>%s %s %s</b> to find it.";
      data[131] = "Nie mogę znaleźć programu 'dcraw'. Jest on potrzebny aby wyświetlić podgląd Twoich plików RAW. Wybierz <b>%s %s %s</b> aby go znaleźć.";

      data[132] = "Edit longitude";
      data[133] = "Edytuj długość";
      data[138] = "Do you want to use this time difference for all images?";
      data[139] = "Czy chcesz użyć tej różnicy czasu dla wszystkich zdjęć?";
      data[142] = "Altitude unit";
      data[143] = "Jednostka wysokości";
      data[144] = "This image";
      data[145] = "To zdjęcie";
      // Licence paragraphs are ordinary entries whose whole English sentence is the key. Any
      // change to that wording in the calling code stops it matching this pair.
      data[146] = "This program is free software; you can redistribute it and/or modify it under the terms of the GNU General Public License as published by the Free Software Foundation; either version 2 of the License, or (at your option) any later version.";
      data[147] = "Ten program jest wolnym oprogramowaniem; możesz go rozprowadzać dalej i/lub modyfikować na warunkach Powszechnej Licencji Publicznej GNU, wydanej przez Fundację Wolnego Oprogramowania - według wersji 2 tej Licencji lub (według twojego wyboru) którejś z późniejszych wersji.";

      data[150] = "Coordinate format";
      data[151] = "Format współrzędnych";
      // Compass points such as this one, and units such as m, ft and km, keep identical Polish
      // values. Each is still a separate pair with its own slot.
      data[156] = "N";
      data[157] = "N";
      data[158] = "%s web site";
      data[159] = "%s strona sieci web";
      data[160] = "Edit direction";
      data[161] = "Edytuj kierunek";
      data[166] = "S";
      data[167] = "S";
      data[168] = "Copy time offset";
      data[169] = "Kopiuj przesunięcie czasu";
      data[170] = "Camera Time";
      data[171] = "Czas aparatu";
      data[172] = "%1$s edited.";
      // The argument moves to the end of the Polish sentence. With %1$s, the index rather than the
      // position decides which argument is substituted, so the caller's argument order need not
      // change.
      data[173] = "Zmieniono %1$s";
      data[174] = "W";
      data[175] = "W";
      data[176] = "Edit";
      data[177] = "Edycja";
      data[180] = "Exiftool";
      data[181] = "Exiftool";
      data[182] = "Check for updates";
      data[183] = "Sprawdź dostępność nowe wersji";
      data[184] = "Show thumbnail images in tooltips";
      data[185] = "Pokaż miniatury w dymkach podpowiedzi";
      data[188] = "Save track";
      data[189] = "Zapisz ślad";
      data[192] = "Link";
      data[193] = "Link";
      data[194] = "New version";
      data[195] = "Nowa wersja";
      data[196] = "Location";
      data[197] = "Lokacja";
      data[200] = "The name of the image file";
      data[201] = "Nazwa pliku zdjęcia";
      data[204] = "RAW files";
      data[205] = "Pliki RAW";
      data[212] = "Show <u>m</u>enu";
      data[213] = "Pokaż <u>m</u>enu";
      data[218] = "m";
      data[219] = "m";
      data[222] = "TIFF files";
      data[223] = "Pliki TIFF";
      data[224] = "Image direction in degrees";
      data[225] = "Kierunek zdjęcia w stopniach";
      data[230] = "Move camera marker to<br>select a different location.<br>Move other marker to<br>change image direction.";

      data[231] = "Przesuń znacznik kamery do<br>wybierz inną lokację.<br>Przesuń inny znacznik do<br>zmień kierunek zdjęcia.";
      data[232] = "If there are too many images displayed, you can remove some of them using the  <b>%1$s</b> menu. They will be removed from the display, but not deleted.";
      data[233] = "Jeżeli jest za dużo zdjęć wyświetlonych, możesz usunąć część z nich używając menu <b>%1$s</b>.Zostaną usunięte z widoku, ale nie zostaną skasowane.";
      data[234] = "Always write to XMP files";
      // Markup tags and the three %s conversions are copied unchanged, so the formatted result has
      // the same structure in both languages.
      data[235] = "Zawsze zapisuj do pików XMP";
      data[236] = "Geotag can search for nearby place names for images that already have coordinates by using the <b>%1$s</b> menu.";
      data[237] = "Geotag może wyszukać nazwy miejsc dla zdjęć, które już mają wpisane koordynaty używając <b>%1$s</b> w menu.";
      data[238] = "JPEG files";
      data[239] = "Pliki JPEG";
      data[242] = "geonames.org";
      data[243] = "geonames.org";
      data[246] = "Filled %d gaps.";
      data[247] = "Wypełniona %d luk.";
      data[248] = "Retrieve Wikipedia place names";
      data[249] = "Pobierz nazwy miejsc z Wikipedii";
      data[254] = "Filled one gap.";
      data[255] = "Wypełniono jedną lukę.";
      data[256] = "Waypoint";
      data[257] = "Punkt orientacyjny";
      data[260] = "One image removed";
      data[261] = "Jedno zdjęcie usunięte";
      data[262] = "Tracks saved to %s.";
      data[263] = "Ślady zapisane do %s.";
      data[264] = "Province";
      data[265] = "Region";
      data[266] = "NW";
      data[267] = "NW";
      data[276] = "All images";
      data[277] = "Wszystkie zdjęcia";
      data[278] = "You can also load tracks directly from your GPS. Select <b>%s %s %s</b>.";
      data[279] = "Możesz również wczytać ścieżkę bezpośrednio z Twojego GPSu. Wybierz <b>%s %s %s</b>.";
      data[280] = "If your happy with the time <b>%1$s</b> values, right click on any image and use the <b>%2$s</b> menu to match the GPS data to images.";
      data[281] = "Jeśli jesteś zadowolony z wartości czasu <b>%1$s</b>, kliknij prawym klawiszem myszy na jakimś zdjęciu i użyj menu <b>%2$s</b> aby ustawić dane GPS.";
      data[284] = "Altitude edited";
      data[285] = "Zmieniono wysokość";
      data[288] = "Load tracks from GPS";
      data[289] = "Wczytaj ścieżki z GPSa";
      data[302] = "No images";
      data[303] = "Żadne ze zdjęć";
      data[304] = "OK";
      data[305] = "OK";
      data[306] = "Province/State name";
      data[307] = "Nazwa regionu";
      data[314] = "No";
      data[315] = "Nie";
      data[318] = "Exiftool not found";
      data[319] = "Nie znaleziono Exiftool.";
      data[322] = "Location name";
      data[323] = "Nazwa lokacji";
      data[326] = "ESE";
      data[327] = "ESE";
      data[330] = "%d location names found";
      data[331] = "%d nazw lokacji znaleziono";
      data[334] = "KML image path";
      data[335] = "Ścieżka zdjęć KML";
      data[336] = "Coordinates from clipboard";
      data[337] = "Koordynaty ze schowka";
      data[342] = "Thumbnails generated.";
      data[343] = "Miniaturki wygenerowane.";
      data[348] = "Select Font";
      data[349] = "Wybierz czcionkę";
      data[352] = "Manual edit";
      data[353] = "Edycja ręczna";
      data[360] = "find for this image";
      data[361] = "znajdź dla tego zdjęcia";
      data[366] = "No gaps filled.";
      data[367] = "Nie wypełniono żadnych luk.";
      data[372] = "Image";
      data[373] = "Zdjęcie";
      data[374] = "%d altitudes found";
      data[375] = "%d wysokości znalezionych";
      data[382] = "GPX files";
      data[383] = "Pliki GPX";
      data[386] = "New location name selected.";
      data[387] = "Wybrano nową nazwę lokacji.";
      data[392] = "Country";
      data[393] = "Kraj";
      data[396] = "Found location for %d images.";
      data[397] = "Find lokację dla %d zdjęć.";
      data[402] = "Finished exporting to %s.";
      data[403] = "Zakończono eksport do %s.";
      data[418] = "E";
      data[419] = "E";
      data[424] = "Load tracks from file";
      data[425] = "Wczytaj ścieżki z pliku";
      data[426] = "City";
      data[427] = "Miasto";
      data[434] = "find for all images";
      data[435] = "znajdź dla wszystkich zdjęć";
      data[440] = "Proxy type";
      data[441] = "Typ Proxy";
      data[450] = "to all images";
      data[451] = "do wszystkich zdjęć";
      data[458] = "Longitude";
      data[459] = "Długość";
      data[462] = "Set time of image";
      data[463] = "Ustaw czas zdjęcia";
      data[464] = "Show in Google Earth";
      data[465] = "Pokaż w Google Earth";
      data[470] = "You can right click on an image and select <b>%1$s</b> to show the image location on a map in your browser and move the marker on the map to adjust the location.";
      data[471] = "Możesz kliknąć prawym klawiszem myszy na zdjęciu i wybrać <b>%1$s</b> aby pokazać lokację zdjęcia na mapie i używając markera dopasować lokację.";
      data[474] = "Generate thumbnails";
      data[475] = "Generuj miniaturki";
      data[478] = "NE";
      data[479] = "NE";
      data[484] = "Now";
      data[485] = "Teraz";
      // The $PATH text is literal, because only a percent sign starts a conversion; '%1$s' is
      // therefore the sole argument consumed.
      data[496] = "Could not find '%1$s' on $PATH";
      data[497] = "Nie mogę znaleźć '%1$s' w $PATH";
      data[498] = "Copyright";
      data[499] = "Prawa autorskie";
      data[504] = "Hide <u>m</u>enu";
      data[505] = "Ukryj <u>m</u>enu";
      data[510] = "Image files";
      data[511] = "Pliki zdjęć";
      data[516] = "GPSBabel device";
      data[517] = "Urządzenie GPSBabel";
      data[520] = "Letters for 'West'";
      data[521] = "Litery dla 'West'";
      data[524] = "WSW";
      data[525] = "WSW";
      data[528] = "Error";
      data[529] = "Błąd";
      data[532] = "Folder";
      data[533] = "Katalog";
      data[540] = "SE";
      data[541] = "SE";
      data[542] = "Image viewer";
      data[543] = "Przeglądarka zdjęć";
      data[544] = "Connecting to GPS";
      data[545] = "Podłączony do GPS";
      data[556] = "Export this image";
      data[557] = "Eksportuj to zdjęcie";
      data[562] = "Font";
      data[563] = "Czcionka";
      data[564] = "Overwrite existing file %s?";
      data[565] = "Nadpisać istniejący plik %s?";
      data[566] = "You can save the locations of images listed in <b>bold</b> by using the <b>%1$s</b> menu. Note that this operation <b>cannot be un-done</b>!";
      data[567] = "Możesz zapisać lokację zdjęcia oznaczoną <b>pogrubieniem</b> używając menu <b>%1$s</b>. Operacja jest <b>nieodwracalna</b>!";
      // This key differs from data[84] only by the final full stop. Since matching uses exact
      // String.equals, each variant needs its own pair.
      data[568] = "locations loaded";
      data[569] = "lokacje wczytane";
      data[576] = "You should have received a copy of the GNU General Public License along with this program; if not, see";
      data[577] = "Z pewnością wraz z niniejszym programem otrzymałeś też egzemplarz Powszechnej Licencji Publicznej GNU (GNU General Public License); jeśli nie - napisz do";
      data[580] = "Not enough memory";
      data[581] = "Brak wystarczającej ilości pamięci";
      data[584] = "No locations found.";
      data[585] = "Nie znaleziono lokacji";
      data[586] = "The time recorded by the camera for this image";
      data[587] = "Czas zapisany przez aparat dla tego zdjęcia";
      data[588] = "between selected images";
      data[589] = "pomiędzy zaznaczonymi zdjęciami";
      data[590] = "Save new locations";
      data[591] = "Zapisz nowe lokacje";
      data[598] = "Browser";
      data[599] = "Przeglądarka";
      data[600] = "Images";
      data[601] = "Zdjęcia";
      data[626] = "ft";
      data[627] = "ft";
      data[630] = "Export all images";
      data[631] = "Exportuj wszystkie zdjęcia";
      data[632] = "Move the marker to<br>select a different location.";
      data[633] = "Przesuń znacznik do<br>wybierz inną lokację";
      data[654] = "Offset";
      data[655] = "Przesunięcie (offset)";
      data[656] = "Could not read GPX file";
      data[657] = "Nie mogę odczytać pliku GPX";
      data[660] = "Clipboard";
      data[661] = "Schowek";
      data[662] = "Thumbnail size";
      data[663] = "Rozmiar miniatur";
      data[672] = "Make sure the time <b>%1$s</b> values are correct. It's best to right click on an image you are sure about (say an image of your GPS display) and choose <b>%2$s</b> from the menu bar, then select the exact time (and time zone) the image was taken.";
      data[673] = "Upewnij się, że wartości czasu <b>%1$s</b> są poprawne. Najlepiej kliknąć prawym klawiszem myszy na zdjęciu, którego jesteś pewien (np. na zdjęciu wyświetlacza Twojego GPSu) i wybrać <b>%2$s</b> z paska menu, a nastepnie wybrać dokładny czas (i strefę czasową) zrobionego zdjęcia.";
      data[674] = "Altitude";
      data[675] = "Wyskość";
      data[680] = "Additional image file types with XMP";
      data[681] = "Dodatkowe pliki zdjęć z XMP";
      data[690] = "Selected images";
      data[691] = "Wybrane zdjęcia";
      data[692] = "Edit latitude";
      data[693] = "Edytuj szerokość";
      data[708] = "Cancel";
      data[709] = "Anuluj";
      data[710] = "NNE";
      data[711] = "NNE";
      data[718] = "Error 404, file not found.";
      data[719] = "Błąd 404, plik nie odnaleziony.";
      data[722] = "Load some image files. Select <b>%s %s %s</b> from the menu or add them by using drag-and-drop.";
      data[723] = "Wczytaj jakieś zdjęcia. Wybierz <b>%s %s %s</b> z menu, lub dodaj je używając 'przeciagnij-i-upuść'";
      data[724] = "Name";
      data[725] = "Nazwa";
      data[726] = "About";
      data[727] = "O programie";
      data[736] = "File";
      data[737] = "Plik";
      data[742] = "Found location for one image.";
      data[743] = "Znajdź lokację dla jednego zdjęcia.";
      data[744] = "Some images have coordinates and some don't. You can use the <b>%1$s</b> menu to make %2$s guess where images were taken.";
      data[745] = "Niektóre zdjęcia posiadają koordynaty inne nie. Możesz użyć menu <b>%1$s</b> aby %2$s spróbował zgadnąć gdzie zdjęcia zostały zrobione.";
      data[746] = "NNW";
      data[747] = "NNW";
      data[748] = "Additional Exiftool arguments";
      data[749] = "Dodatkowe argumenty Exiftool";
      data[750] = "Help";
      data[751] = "Pomoc";
      data[752] = "GPSBabel protocol";
      data[753] = "Protokół GPSBabel";
      data[754] = "GPSBabel";
      data[755] = "GPSBabel";
      data[764] = "Find locations";
      data[765] = "Znajdź lokacje";
      data[770] = "Images with new locations";
      data[771] = "Zdjęcia z nowymi lokacjami";
      data[774] = "Number of results";
      data[775] = "Liczba wyników";
      data[778] = "One image loaded.";
      data[779] = "Jedno zdjęcie wczytane.";
      data[788] = "One location name found";
      data[789] = "Jedna nazwa lokacji znaleziona";
      data[796] = "Keep backups of images when writing to files";
      data[797] = "Zachowaj kopię zdjęć przy zapisywaniu plików";
      data[798] = "Add image";
      data[799] = "Dodaj zdjęcie";
      data[802] = "for selected images";
      data[803] = "dla zaznaczonych zdjęć";
      data[804] = "Exiftool path";
      data[805] = "Ścieżka do exiftool";
      data[808] = "GPS Time";
      data[809] = "Czas GPSu";
      data[812] = "Socks proxy";
      data[813] = "Socks proxy";
      data[814] = "Search radius";
      data[815] = "Zasięg wyszukiwania";
      data[820] = "Error attempting to launch web browser.";
      data[821] = "Wystapił błąd uruchamiania przeglądarki.";
      data[822] = "Enable scroll wheel <u>z</u>oom";
      data[823] = "Włącz <u>z</u>oomowanie kółkiem myszy";
      data[828] = "The altitude (in %1$s) associated with this image";
      data[829] = "Wysokość (w %1$s) skojarzona z tym zdjęciem";
      data[832] = "Export for Google Earth";
      data[833] = "Eksportuj do Google Earth";
      data[836] = "Yes";
      data[837] = "Tak";
      data[840] = "Location copied to one image.";
      data[841] = "Lokacja skopiowana do jednego zdjęcia.";
      data[842] = "all gaps between images";
      data[843] = "wszystkie luki pomiędzy zdjęciami";
      data[844] = "Place name look up";
      data[845] = "Wyszukiwanie nazw miejsc";
      data[852] = "%d images loaded.";
      data[853] = "%d zdjęć wczytano.";
      data[874] = "The 'exiftool' program can't be found. It is needed to save coordinates  to your images. Select <b>%s %s %s</b> to find it.";

      data[875] = "Nie mogę znaleźć programu 'exiftoll'. Jest on potrzebny aby zapisać koordynaty do Twoich zdjęć. Wybierz <b>%s %s %s</b> aby go znaleźć.";
      data[876] = "<u>P</u>revious image";
      data[877] = "<u>P</u>oprzednie zdjęcie";
      data[878] = "Finished GPS transfer";
      data[879] = "Zakończono transfer GPS";
      data[886] = "Export";
      data[887] = "Eksport";
      data[888] = "Browser path";
      data[889] = "Ścieżka do przeglądarki";
      data[890] = "One image updated.";
      data[891] = "Jedno zdjęcie zaktualizowane.";
      data[892] = "Kilometers";
      data[893] = "Kilometry";
      data[894] = "No proxy";
      data[895] = "Bez proxy";
      data[900] = "External programs";
      data[901] = "Programy zewnętrzne";
      data[902] = "%d images updated.";
      data[903] = "%d zdjęć zaktualizowano.";
      data[906] = "Location name copied to one image.";
      data[907] = "Nazwa loakcji skopiowana dla jednego zdjęcia.";
      data[908] = "Location names";
      data[909] = "Nazwy lokacji";
      data[910] = "Generating thumbnails:";
      data[911] = "Generowanie miniaturek:";
      data[912] = "Proxy address (host:port)";
      data[913] = "Adres Proxy (host:port)";
      data[914] = "Google Earth";
      data[915] = "Google Earth";
      data[918] = "The difference between camera time and GPS time";
      data[919] = "Różnica pomiędzy czasem aparatu a GPS";

      data[920] = "files with XMP sidecar";
      data[921] = "Pliki z XMP typu sidecar";
      data[922] = "km";
      data[923] = "km";
      data[928] = "Direction edited";
      data[929] = "Zmieniono kierunek.";
      data[930] = "Dcraw";
      data[931] = "Dcraw";
      data[946] = "Feet";
      data[947] = "Stopy";
      data[950] = "Show on map (with direction)";

      data[951] = "Pokaż na mapie (z kierunkiem)";
      data[952] = "Letters for 'North'";
      data[953] = "Litery dla 'North'";
      data[956] = "Center on <u>c</u>urrent image";
      data[957] = "Centruj na aktualnym zdję<u>c</u>iu";
      data[958] = "Meters";
      data[959] = "Metry";
      data[960] = "Letters for 'East'";
      data[961] = "Litery dla 'East'";
      data[962] = "Display <u>t</u>racks";
      data[963] = "Wyświe<u>t</u>l ślady";
      data[964] = "Copied time offset to one image.";
      data[965] = "Skopiowano przesunięcie czasu dla jednego zdjęcia.";
      data[970] = "Select";
      data[971] = "Wybierz";
      data[974] = "Store thumbnails in KMZ files";
      data[975] = "Zachowaj miniatury w plikach KMZ";
      data[978] = "GPSBabel path";
      data[979] = "Ścieżka programu GPSBabel";
      data[980] = "ENE";
      data[981] = "ENE";
      data[986] = "One altitude found";
      data[987] = "Jedna wysokość znaleziona";
      data[994] = "Longitude edited";
      data[995] = "Zmieniono długość";
      data[1000] = "Remove images";
      data[1001] = "Usuń zdjęcia";
      data[1004] = "for this image";
      data[1005] = "dla tego zdjęcia";
      data[1010] = "Select Date and Time";
      data[1011] = "Wybierz datę i czas";
      data[1026] = "Export selected images";
      data[1027] = "Eksportuj zaznaczone zdjęcia";
      data[1030] = "GPSBabel error";
      data[1031] = "Błąd GPSbabel";
      data[1032] = "Do you really want to exit Geotag?";
      data[1033] = "Na pewno chcesz zakończyć pracę z programem Geotag?";
      data[1034] = "Copy location";
      data[1035] = "Kopiuj lokację";
      data[1036] = "Copy";
      data[1037] = "Kopiuj";
      data[1038] = "mi";
      data[1039] = "mi";
      data[1044] = "Show <u>W</u>ikipedia entries";
      data[1045] = "Pokaż wpisy wpisy <u>W</u>ikipedii";
      data[1050] = "Exit Program";
      data[1051] = "Zamknij program";
      data[1052] = "The latitude (in degrees) associated with this image";
      data[1053] = "Szerokość (w stopniach) skojarzona z tym zdjęciem";
      data[1054] = "What next?";
      data[1055] = "Co dalej?";
      // The three indexed arguments keep their numbering in the Polish text, which places the
      // version number and the bold program name in the same order as the English.
      data[1058] = "A new version %1$s of <b>%2$s</b><br>is available at %3$s";

      data[1059] = "Nowa wersja %1$s <b>%2$s</b><br> jest dostępna na %3$s";
      data[1060] = "Latitude";
      data[1061] = "Szerokość";
      data[1064] = "This program is distributed in the hope that it will be useful, but WITHOUT ANY WARRANTY; without even the implied warranty of MERCHANTABILITY or FITNESS FOR A PARTICULAR PURPOSE. See the GNU General Public License for more details.";
      data[1065] = "Niniejszy program rozpowszechniany jest z nadzieją, iż będzie on użyteczny - jednak BEZ JAKIEJKOLWIEK GWARANCJI, nawet domyślnej gwarancji PRZYDATNOŚCI HANDLOWEJ albo PRZYDATNOŚCI DO OKREŚLONYCH ZASTOSOWAŃ. W celu uzyskania bliższych informacji sięgnij do Powszechnej Licencji Publicznej GNU.";
      data[1070] = "Dcraw path";
      data[1071] = "Ścieżka Dcraw";
      data[1072] = "Location copied to %d images.";
      data[1073] = "Lokacja skopiowana do %d zdjęć.";
      data[1080] = "Monitor clipboard";
      data[1081] = "Monitoruj schowek";
      data[1086] = "Error attempting to launch Google Earth";
      data[1087] = "Wystąpił błąd uruchamiania Google Earth";
      data[1090] = "WNW";
      data[1091] = "WNW";
      data[1094] = "Settings";
      data[1095] = "Ustawienia";
      data[1104] = "Position";
      data[1105] = "Pozycja";
      data[1106] = "The 'GPSBabel' program can't be found. It is only needed if you want to load tracks directly from your GPS. Select <b>%s %s %s</b> to find it.";
      data[1107] = "Nie mogę znaleźć programu 'GPSBabel'. Jest on potrzebny tylko jeśli chcesz ładować ślady bezpośrednio z twojego urządzenia GPS. Wybierz <b>%s %s %s</b> aby go znaleźć.";
      data[1108] = "General settings";
      data[1109] = "Ustawienia główne";
      data[1114] = "to selected images";
      data[1115] = "do wybranych zdjęć";
      data[1116] = "Copied time offset to %d images.";
      data[1117] = "Skopiowano przesunięcie czasu %d zdjęć.";
      data[1118] = "Country name";
      data[1119] = "Nazwa kraju";
      data[1124] = "Google Earth path";
      data[1125] = "Ścieżka Google Earth";
      data[1130] = "<u>N</u>ext image";
      data[1131] = "<u>N</u>astępne zdjęcie";
      data[1136] = "for all images";
      data[1137] = "dla wszystkich zdjęć";
      data[1138] = "Location name copied to %d images.";
      data[1139] = "Nazwa lokacji skopiowana dla %d zdjęć";
      data[1142] = "SSE";
      data[1143] = "SSE";
      data[1154] = "Done";
      data[1155] = "Zakończono";
      data[1156] = "of";
      data[1157] = "z";
      data[1158] = "The longitude (in degrees) associated with this image";
      data[1159] = "Długość (w stopniach) skojarzona z tym zdjęciem";
      data[1160] = "Override query language";
      data[1161] = "Override query language";
      data[1162] = "Distance unit";
      data[1163] = "Jednostka odległości";
      data[1164] = "Direction";
      data[1165] = "Kierunek";
      data[1170] = "SW";
      data[1171] = "SW";
      data[1178] = "SSW";
      data[1179] = "SSW";
      data[1182] = "Show on map";
      data[1183] = "Pokaż na mapie";
      table = data; }

    /**
     * Finds a key's pair by double hashing. A primary hash picks the starting pair; on a miss, a
     * second hash fixes a stride that is added repeatedly, wrapping at the array end, until the
     * key or an empty key slot is reached. For an absent key it returns null instead of throwing,
     * which is what lets ResourceBundle.getObject try the parent bundle before raising
     * MissingResourceException.
     */
    public Object handleGetObject(String key)
        throws MissingResourceException
    { int hash_val = key.hashCode() & 0x7fffffff;
      // Masking the sign bit keeps hash_val non-negative, so % 593 yields a pair number from 0 to
      // 592, and the shift doubles it to that pair's even key slot. Example: a masked hash of 1200
      // gives 1200 % 593 = 14, so probing starts at slot 28.
      int idx = (hash_val % 593) << 1;
      { Object found = table[idx];
        // An empty key slot at the starting pair means the key is absent, and the method answers
        // without probing further.
        if (found == null) return null;
        // String.equals makes matching exact and case-sensitive. On a match the value is read from
        // the odd slot directly after the key.
        if (key.equals(found)) return table[idx + 1];
      }
      // open addressing: step over key/value pairs with a second hash
      int idx2 = (1 + (hash_val % 591)) << 1;
      // The stride in pairs is 1 + hash_val % 591, which ranges from 1 to 591 and is never 0.
      // Because 593 is prime, such a stride visits every pair before repeating, so the loop ends
      // as long as one null key slot exists, and the unassigned indices provide those. For the
      // masked hash 1200 the stride is 1 + 18 = 19 pairs, or 38 slots, so probes run 28, 66, 104
      // and onward.
      for (;;)
        { idx += idx2;
          // A single subtraction is enough: idx is below 1186 and the step is at most 1182, so the
          // sum stays under 2372. The result remains even and therefore stays on a key slot.
          // Example: 1170 + 38 = 1208 wraps to 22.
          if (idx >= 1186) idx -= 1186;
          { Object found = table[idx];
            // Meeting an empty pair partway along the probe path ends the search with null, the
            // same answer as an empty slot at the first probe.
            if (found == null) return null;
            if (key.equals(found)) return table[idx + 1];
        } }
  }

  /**
   * Lists only the keys stored in this table, including the empty header key, in slot order rather
   * than alphabetical order. Keys of the parent bundle are not added here. Each call builds a
   * fresh enumeration with its own cursor, so separate walks do not affect one another.
   */
  public Enumeration getKeys()
  { return
       new Enumeration()
           { private int idx = 0;
             { while (idx < 1186 && table[idx] == null) idx += 2; }
             // The instance initializer has already moved idx onto the first non-null key.
             // nextElement only ever leaves idx on the next non-null key or at 1186, so this check
             // needs nothing more than a comparison with the array length.
             public boolean hasMoreElements()
             { return (idx < 1186); }
             // Takes the current key before advancing, so the first call returns the key the
             // initializer found.
             public Object nextElement()
             { Object key = table[idx];
               // Steps two slots at a time past empty pairs, so the cursor never rests on a value
               // slot or a null key.
               do idx += 2; while (idx < 1186 && table[idx] == null);
               return key;
             }
           };
  }

  /**
   * Returns the parent field inherited from ResourceBundle. ResourceBundle.getBundle sets it when
   * it chains this bundle to a more general one; the field stays null when no such bundle is
   * linked.
   */
  public ResourceBundle getParent()
  { return parent; }
}
